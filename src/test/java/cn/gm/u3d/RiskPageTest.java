package cn.gm.u3d;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.p.djwgadax0;
import com.alipay.sdk.m.reward2.idp4;
import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

import ad.frequency.AdFrequencyStore;

/** J14, J18: the ad layer's risk page and reports. */
@RunWith(RobolectricTestRunner.class)
public class RiskPageTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /**
     * J18: once the app has started as the splash starts it, the ad layer's reports, whose names are hidden,
     * reach the AppLog stand-in. J14: with the block flag unset no ad ends the app, and the risk page that the
     * click check opens keeps its reason and, closed, leaves the app running.
     */
    @Test
    public void adReportsReachAppLogAndTheRiskPageLeavesTheAppRunning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        idp4.isAgreementNeeded(Robolectric.buildActivity(Activity.class).setup().get()); // the user agrees
        pylc2.getInstance().startRegistration(app);
        BooleanSupplier reported = () -> ShadowLog.getLogsForTag("AppLog").stream()
                .anyMatch(log -> log.msg.startsWith("event : "));
        long end = System.currentTimeMillis() + 10_000;
        while (!(reported.getAsBoolean() && pylc2.getInstance().isLoginSuccess()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(pylc2.getInstance().isLoginSuccess());
        assertTrue(reported.getAsBoolean());

        MMKV.defaultMMKV().encode("", true); // another value under the empty key the flag was read from
        AdFrequencyStore.getInstance().recordShow("code", 1, null);
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(next.getComponent()).contains(djwgadax0.class.getName()));
        }

        djwgadax0.㘌(app);
        djwgadax0 page = Robolectric.buildActivity(djwgadax0.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        assertFalse(page.isFinishing());
        assertTrue(((TextView) page.findViewById(R.id.tv_info)).getText().toString().startsWith("10"));
        page.findViewById(R.id.tv_action).performClick(); // closed, and the process goes on
        assertTrue(page.isFinishing());
    }
}
