// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): system helpers.
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /** The manifest's meta-data value for the key, as text, or "" when there is none. */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle data = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = data == null ? null : data.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
