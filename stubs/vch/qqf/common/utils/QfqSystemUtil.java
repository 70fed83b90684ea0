/*
 * Stand-in for the Qfq framework's system helpers (vch.qqf.common.utils.QfqSystemUtil): the application's
 * manifest meta-data and the OS version test.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

public class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /** The meta-data value under the key as text, or null when the manifest has none. */
    @SuppressWarnings("deprecation")
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null || key.isEmpty()) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Android 10 (Q) or later. */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
