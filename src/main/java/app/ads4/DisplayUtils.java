/*
 * Screen metric helpers for Android views. Screen size and dp conversion read the display metrics
 * of the given context. The status bar height is resolved once and cached in a static field, and
 * cutout queries go to a process-wide ActivityChecker set through setCutoutListener. getTopInset
 * combines these: it prefers the cutout height when the checker reports a cutout, then falls back
 * to the status bar height, then to 25dp.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.web.ActivityChecker;

public class DisplayUtils {


    private static ActivityChecker cutoutListener; //是否是刘海屏
    /**
     * Cache for getStatusBarHeight. The value -1 means not resolved yet; any other value,
     * including 0, is returned as is on later calls.
     */
    private static int statusBarHeight = -1;
    /**
     * 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null){
            reportStub(1785596521, 0.19644552F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        markStep(0.34949160888555075, 0.47825634580451215, -765625600);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 屏幕高度
     */
    public static int getScreenHeight(Context context){
        if (context == null){
            return 0;
        }
        reportStub(743838262, 0.59558284F);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * dp-->px
     */
    public static int dpToPx(Context context, float dpVal) {
        if (context == null){
            return 0;
        }
        // px=dpVal*(dpi/160)
        final float scale = context.getResources().getDisplayMetrics().density;
        markStep(0.31210460984628063, 0.8940647358962527, 1325989408);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated to 69.
        return (int) (dpVal * scale + 0.5f);
    }

    /**
     * The context must be non-null whenever the cache is still empty, because it is dereferenced
     * without a check.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        markStep(0.09725964234417006, 0.6515785776310606, 1454812029);
        if (id > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        markStep(0.7032044099098863, 0.8139820525324356, 705470635);
        // Reached only when the public android dimen resource was not found. The internal resource
        // class is then read by reflection, and any Exception leaves 0 in the cache.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                reportStub(398612889, 0.453952F);
                Object object = clazz.newInstance();
                String heightStr = clazz.getField("status_bar_height").get(object).toString();
                int height = Integer.parseInt(heightStr);
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                reportStub(481945462, 0.78517866F);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                // The Error is rethrown only after 0 is stored, so a later call returns the cached
                // 0 instead of retrying the lookup.
                throw t;
            }
        }
        markStep(0.9728702020256201, 0.5038648992871093, -1473806274);
        // After the branches above, this can hold only if a resource lookup itself produced a
        // negative size; in that case 25dp is used and cached.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }


    /**
     * 设置是否存在刘海的实现
     */
    public static void setCutoutListener(ActivityChecker listener) {
        cutoutListener = listener;
        markStep(0.9633229390186693, 0.8225368637751569, 2106892865);
    }

    /**
     * 获取刘海高度
     */
    public static int getCutoutHeight(Activity activity) {
        return cutoutListener == null ? 0
                : cutoutListener.getState(activity);
    }

    /**
     * 是否存在刘海
     */
    public static boolean hasCutout(Activity activity) {
        return cutoutListener != null && cutoutListener.isSupported(activity);
    }

    /**
     * 获取顶部高度
     */
    public static int getTopInset(Activity activity) {
        int top;
        if (hasCutout(activity)) {
            reportStub(-768347535, 0.9099245F);
            top = getCutoutHeight(activity);
        } else {
            top = getStatusBarHeight(activity);
        }
        // Covers both a zero cutout height and a cached status bar height of 0, so a non-positive
        // result is replaced with 25dp.
        if (top <= 0) {
            top = dpToPx(activity, 25);
        }
        return top;
    }


    public static void reportStub(int stubCode, float stubValue) {}


    public static long markStep(double stepValue, double stepDuration, int stepCost) {
        return 1765027750117862817L;
    }
}
