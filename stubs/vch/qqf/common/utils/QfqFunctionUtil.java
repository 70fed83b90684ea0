/*
 * Stand-in for the Qfq framework's click helpers (vch.qqf.common.utils.QfqFunctionUtil): a click listener that
 * ignores repeated taps, and a throttle that runs an action at most once per interval for the same key.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    /** Taps on one view closer together than this count as one. */
    private static final long CLICK_INTERVAL_MS = 500L;

    private static final Map<View, Long> VIEW_TIMES = new WeakHashMap<>();
    private static final Map<Object, Long> KEY_TIMES = new HashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        if (action == null) {
            view.setOnClickListener(null);
            return;
        }
        final long[] lastClick = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (lastClick[0] != 0L && now - lastClick[0] < CLICK_INTERVAL_MS) {
                return;
            }
            lastClick[0] = now;
            action.run();
        });
    }

    /** Runs the action unless it ran for the same view within the interval. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        if (pass(VIEW_TIMES, view, intervalMs) && action != null) {
            action.run();
        }
    }

    /** Runs the action unless it ran for the same key within the interval. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        if (pass(KEY_TIMES, key == null ? "" : key, intervalMs) && action != null) {
            action.run();
        }
    }

    private static <K> boolean pass(Map<K, Long> times, K key, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (QfqFunctionUtil.class) {
            Long last = times.get(key);
            if (last != null && now - last < intervalMs) {
                return false;
            }
            times.put(key, now);
            return true;
        }
    }
}
