/*
 * Stand-in for the Qfq framework's density helpers (vch.qqf.common.utils.QfqDensityUtil): dp to pixels and the
 * screen size, from the context's DisplayMetrics.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        float density = metrics(context).density;
        return (int) (dp * density + (dp >= 0 ? 0.5f : -0.5f));
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
