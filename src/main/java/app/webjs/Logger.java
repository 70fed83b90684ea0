package app.webjs;

import android.util.Log;

/**
 * Debug log of the ad loaders.
 */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "ad" : tag, message == null ? "" : message);
    }

    public static void report(String tag, String message) {
        log(tag, message);
    }
}
