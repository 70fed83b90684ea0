// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the app's plain preferences.
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean fallback) {
        return prefs(context).getBoolean(key, fallback);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String fallback) {
        return prefs(context).getString(key, fallback);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }
}
