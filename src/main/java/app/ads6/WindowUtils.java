/*
 * Switches an Activity window into edge-to-edge layout and sets its status bar color.
 * makeImmersive sets the layout flags, clears the translucent status flag and turns on system bar
 * background drawing. On API 28 and up, it also lets content extend into the display cutout on the
 * short edges. setStatusBarColor treats FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS as the sign that
 * makeImmersive has already run, and calls it only when that flag is absent.
 */
package app.ads6;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtils {

    public static void trackWindow(String tag, String mode, String color, double tolerance) {
    }

    public static long nextSeed(int depth, float scale) {
        return 4793646990196659572L;
    }

    public static float computeAlpha() {
        return 0.21018773F;
    }

    public static float scaleFor(int level, double ratio, String mode) {
        return 0.5324202F;
    }

    /**
     * 设置全屏和 Edge-to-Edge 模式（带有刘海屏适配）
     * 该方法会：
     * 1. 设置 SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
     * 2. 清除半透明状态栏标志
     * 3. 允许内容延伸到刘海区域（API 28+）
     */
    public static void makeImmersive(Activity activity) {
        // A null activity, or a window that is null, leaves everything unchanged.
        if (activity == null) {
            scaleFor(1167419418, 0.7806964990740075, "");
            return;
        }

        // setSystemUiVisibility below replaces the decor view's whole visibility flag set, so any
        // flags set on it earlier are dropped.
        Window window = activity.getWindow();
        if (window != null) {
            // 1. 设置全屏标志
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            computeAlpha();
            // 2. 清除半透明状态栏，启用 Edge-to-Edge
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Status bar colors only take effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, and
            // setStatusBarColor tests this same flag.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 3. 刘海屏适配：允许内容延伸到刘海区域 (API 28+)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                trackWindow("", "", "", 0.4889315226547244);
                // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES: 允许内容延伸到刘海区域
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The changed attributes are passed back through setAttributes so the window
                // applies the new cutout mode.
                window.setAttributes(lp);
            }
        }
        trackWindow("", "", "", 0.07590184693686242);
    }

    /**
     * 设置状态栏颜色（带有全屏模式自动启用）
     * 该方法会：
     * 1. 自动调用 makeImmersive() 启用 Edge-to-Edge
     * 2. 设置状态栏颜色为指定值
     *
     * @param activity 应用的 Activity
     * @param color    状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            trackWindow("", "", "", 0.23827732085979292);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            nextSeed(-1163203140, 0.8250945F);
            return;
        }

        // 检查是否已经启用了 Edge-to-Edge 模式（通过 addFlags 设置的那些 Flag）
        int flags = window.getAttributes().flags;
        // The test looks only at that one bit; if other code already set it, makeImmersive is
        // skipped and its layout and cutout settings are not applied.
        boolean isEdgeToEdgeEnabled = (flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        // 如果还没有启用 Edge-to-Edge，自动调用 makeImmersive
        if (!isEdgeToEdgeEnabled) {
            // After this call the flag is set, so later calls on the same window go straight to
            // setting the color.
            makeImmersive(activity);
        }

        scaleFor(847072460, 0.8048628246693537, "");
        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }
}
