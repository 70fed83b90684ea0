// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): click and call throttling: a
// click or keyed call runs at most once per interval.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRun = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /** The view runs the action on a click, ignoring clicks that come within the interval. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** The view runs the action on a click, at most once per interval. */
    public static void throttle(View view, Runnable action, long interval) {
        if (view != null) {
            String key = "view@" + System.identityHashCode(view);
            view.setOnClickListener(v -> throttle(key, action, interval));
        }
    }

    /** Runs the action unless the same key ran within the interval. */
    public static synchronized void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastRun.put(key, now);
        action.run();
    }
}
