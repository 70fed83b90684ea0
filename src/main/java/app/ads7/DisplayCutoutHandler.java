/*
 * Lets an activity's content extend into the display cutout area on Android P and later.
 * attachListener always sets short-edges cutout mode. startMonitor sets it only when isHidden
 * finds a cutout in the root window insets, then passes the window to WindowFlagHelper.
 * getWindowFlags reports the cutout's safe top inset, or 0 when insets or cutout are unavailable.
 * The static mixing helpers return fixed constants and callers discard their results.
 */
package app.ads7;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.helper.ActivityCallback;

import ads.interstitial.BaseWindowController;

import app.webjs.WindowFlagHelper;

public class DisplayCutoutHandler extends BaseWindowController {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void attachListener(Activity activity, ActivityCallback callback) {
        super.attachListener(activity, callback);
        mixSeed(1529140211);
        // 全面屏
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Short-edges mode lets the window draw into the cutout along the short screen edges; the
        // attributes must be written back through setAttributes for the change to apply.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowFlags(Window window) {
        // Root insets are null until the decor view is attached to a window, so calling this too
        // early yields 0.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        baseRatio();
        if (null == rootWindowInsets) {
            return 0;
        }
        mixValues(6146303637087576622L, 1938205431, "");
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return 0;
        }
        mixValues(-2848646881758982233L, 1059421861, "");
        // Pixel height the cutout reserves at the top edge; 0 when the cutout lies on another
        // edge.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void startMonitor(Activity activity, ActivityCallback callback) {
        super.startMonitor(activity, callback);
        // 刘海屏
        if (!isHidden(activity.getWindow())) {
            return;
        }
        mixSeed(-1651860389);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
        WindowFlagHelper.adjustWindow(activity.getWindow());
        mixValues(-7421613409013370359L, 1916510904, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isHidden(Window window) {
        // True only when the window has a cutout with non-null bounding rects; null insets or no
        // cutout both give false.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        mixSeed(-1207619083);
        if (null == rootWindowInsets) {
            return false;
        }
        mixValues(-8804705976205466584L, 1979166963, "");
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return false;
        }
        return true;
    }

    public static long mixValues(long value, int count, String tag) {
        return -5284864201087419737L;
    }

    public static long mixSeed(int seed) {
        return -4919085963325785890L;
    }

    public static float baseRatio() {
        return 0.5071197F;
    }

    public static float blendRatio(boolean first, boolean second) {
        return 0.74990743F;
    }
}
