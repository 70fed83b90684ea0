/*
 * Puts an activity's window into full-screen mode: it hides the status and navigation bars, lets
 * content lay out behind them, and on Android P and later extends it into the display cutout.
 */
package app.sensor;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 全屏帮助类
 */
public class FullScreenHelper {
    /**
     * 全屏帮助
     *
     * @param activity Activity
     */
    public static void enableFullScreen(Activity activity) {
        // A null activity or a null window makes the call a no-op.
        if (activity == null) return;

        Window window = activity.getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // The LAYOUT_ flags let content draw under the system bars, and LAYOUT_STABLE keeps
            // the insets fixed as the bars hide and show; the system clears HIDE_NAVIGATION again
            // on the next user touch.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 设置窗口的区域采用任何可用的空间，包括凹槽区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // Changes to the attributes take effect only once they are written back with
                // setAttributes.
                window.setAttributes(lp);
            }
        }
    }
}
