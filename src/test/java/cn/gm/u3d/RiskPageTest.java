package cn.gm.u3d;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.p.djwgadax0;
import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ad.frequency.AdFrequencyStore;
import cn.gm.u3d.ui.main.MainActivity;

/** The ad layer's risk page and the reports, once the app has started from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class RiskPageTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /**
     * The shown tab's report reaches the back end through the loader the app gave the framework. With the
     * block flag unset no ad ends the app; the risk page that the click check opens keeps its reason, its
     * report (whose name is hidden) reaches the AppLog stand-in, and closing it leaves the app running.
     */
    @Test
    public void reportsArriveAndTheRiskPageLeavesTheAppRunning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(backend.server().requests().contains("POST /report/event")); // the tab's report, via the framework
        MMKV.defaultMMKV().encode("", true); // another value under the empty key the flag was read from
        AdFrequencyStore.getInstance().recordShow("code", 1, null);
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(next.getComponent()).contains(djwgadax0.class.getName()));
        }

        ShadowLog.clear();
        djwgadax0.㘌(app);
        djwgadax0 page = Robolectric.buildActivity(djwgadax0.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        assertFalse(page.isFinishing());
        assertTrue(((TextView) page.findViewById(R.id.tv_info)).getText().toString().startsWith("10"));
        assertTrue(ShadowLog.getLogsForTag("AppLog").stream().anyMatch(log -> log.msg.startsWith("event : ")));
        page.findViewById(R.id.tv_action).performClick(); // closed, and the process goes on
        assertTrue(page.isFinishing());
    }
}
