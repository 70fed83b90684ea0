package cn.gm.u3d;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.banner.QfqTabLayout;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.gm.u3d.ui.main.MainActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** Switches the launcher's tabs by name, as the app does, taps as a user does and waits for what a tap started. */
final class Tabs {

    private Tabs() {
    }

    /** Starts the launcher as LaunchTest does and returns it once the splash over it has finished. */
    static MainActivity launch() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity top = StartedActivities.run(main);
        for (int i = 0; i < 5 && top != main && !top.isFinishing(); i++) {
            top = StartedActivities.run(top);
        }
        return main;
    }

    /** Taps the view a second after the last tap, as a user would. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /** Switches to the tab of this name and returns its page. */
    static Fragment open(MainActivity main, String name) {
        BottomTabManager.getInstance().putValue(name);
        shadowOf(Looper.getMainLooper()).idle();
        QfqTabLayout tabs = main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < tabs.getTabSize(); i++) {
            if (name.equals(tabs.getModule(i).getConfig().getName())) {
                return tabs.getModule(i).getFragment();
            }
        }
        throw new AssertionError("no tab " + name);
    }

    /** Lets the main looper and the app's network threads run until the condition holds, or two seconds pass. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 2000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }
}
