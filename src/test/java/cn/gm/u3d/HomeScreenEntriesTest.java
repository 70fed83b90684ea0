package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.i0.pylc2;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.common2.AdDispatcher;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.widget.GameWidgetProvider;

/** What the system starts (start-up initializers, the home widget, shortcuts) reaches the app. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenEntriesTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void startUpInitializersRunAtStart() throws Exception {
        Activity top = StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());

        assertEquals(MainActivity.class, top.getClass());
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        assertEquals(Boolean.TRUE, pylc2.getLoginState().getValue());
        // the SDK info that ushig2 handed on lets the Alipay provider ask the back end for its app id
        AdDispatcher.getInstance().requestAd(top, "app", 2, null);
        long end = System.currentTimeMillis() + 10_000;
        while (!backend.server().requests().contains("GET /AlipayPrivateKeyGet") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(backend.server().requests().toString(), backend.server().requests().contains("GET /AlipayPrivateKeyGet"));
    }

    @Test
    public void tappingAWidgetOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int[] ids = shadowOf(manager).createWidgets(GameWidgetProvider.class, R.layout.widget_game, 2);

        shadowOf(manager).getViewFor(ids[1]).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void fullModePublishesTheShortcutUnlessTheConfigClosesShortcuts() throws Exception {
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        StartedActivities.run(main.get());

        assertEquals(1, shortcuts.getDynamicShortcuts().size());
        ShortcutInfo uninstall = shortcuts.getDynamicShortcuts().get(0);
        assertEquals("uninstall", uninstall.getId());
        // a launch from the shortcut is reported
        main.newIntent(uninstall.getIntent());
        assertTrue(ShadowLog.getLogsForTag("AppLog").stream().anyMatch(log -> log.msg.contains("click_falseunload")));

        backend.server().setAppConfig("isCloseShortCuts", true);
        try {
            StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());
            assertTrue(shortcuts.getDynamicShortcuts().isEmpty());
        } finally {
            backend.server().setAppConfig("isCloseShortCuts", false);
        }
    }
}
