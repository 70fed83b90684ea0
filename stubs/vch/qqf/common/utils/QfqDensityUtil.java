// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): screen size helpers.
package vch.qqf.common.utils;

import android.content.Context;

public final class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
