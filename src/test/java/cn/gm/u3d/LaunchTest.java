package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.banner.QfqTabLayout;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.gm.u3d.activity.IRealNameAuthActivity;
import cn.gm.u3d.examine.ExamineFragment;
import cn.gm.u3d.fragment.RedPacketFragment;
import cn.gm.u3d.ui.main.MainActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The launcher opens the splash over itself, logs in, then shows the tabs of the config (full mode when signed). */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void launcherShowsTheConfiguredTabsAfterTheSplashAndSwitchesTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launched = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Activity top = StartedActivities.run(launched);

        assertEquals(MainActivity.class, top.getClass());
        assertTrue(backend.server().requests().contains("POST /user/login"));
        QfqTabLayout tabs = top.findViewById(R.id.bottom_tab_view);
        assertEquals(7, tabs.getTabSize());
        assertEquals("QFQ_RED_PACKET", tabs.getModule(0).getConfig().getName());
        assertEquals("QFQ_WEB", tabs.getModule(1).getConfig().getName());
        assertTrue(tabs.getModule(0).getFragment() instanceof RedPacketFragment);

        BottomTabManager.getInstance().putValue("QFQ_EXAMINE");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment examine = tabs.getModule(2).getFragment();
        assertTrue(examine instanceof ExamineFragment);
        assertTrue(examine.isAdded() && !examine.isHidden());
        assertTrue(tabs.getModule(0).getFragment().isHidden());
    }

    @Test
    public void aTamperedSignKeepsTheReviewTabList() throws Exception {
        backend.server().setSignTampered(true);
        try {
            Activity top = StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());
            QfqTabLayout tabs = top.findViewById(R.id.bottom_tab_view);
            assertEquals(5, tabs.getTabSize());
        } finally {
            backend.server().setSignTampered(false);
        }
    }

    @Test
    public void realNameScreenOpensWhenTheConfigAsksAndNoIdIsStored() throws Exception {
        backend.server().setAppConfig("isNeedAntiAddiction", true);
        try {
            Activity launched = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(IRealNameAuthActivity.class, StartedActivities.run(launched).getClass());
        } finally {
            backend.server().setAppConfig("isNeedAntiAddiction", false);
        }
    }
}
