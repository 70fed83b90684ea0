/*
 * Adjusts how an activity's window treats a display cutout on Android P and later. attachListener
 * lets content extend into short-edge cutouts, and startMonitor switches the window to never use
 * the cutout area when a cutout is currently reported. isHidden and getWindowFlags both read the
 * decor view's root window insets, so they can only report a cutout once the view is attached and
 * has insets. getWindowFlags turns a present cutout into its top safe inset in pixels.
 */
package app.device;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.helper.ActivityCallback;
import ads.interstitial.BaseWindowController;

public class DisplayCutoutHelper extends BaseWindowController {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void attachListener(Activity activity, ActivityCallback callback) {
        // The base controller's attach runs before the cutout mode is changed here.
        super.attachListener(activity, callback);
WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
markStep(947144018);
// Short-edges mode lets the window draw under a cutout on the short edges of the screen; the
// attributes must be written back with setAttributes to take effect.
lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
activity.getWindow().setAttributes(lp);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowFlags(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so this returns 0
        // instead of failing.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        markNoInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            // A cutout with no bounding rects is treated like no cutout, giving 0.
            if (displayCutout.getBoundingRects() == null) {
                return 0;
            } else {
                markCutoutFound();
                // The value is the cutout's top safe inset in pixels, not a flag bit set.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void startMonitor(Activity activity, ActivityCallback callback) {
        super.startMonitor(activity, callback);
markStep(-942081634);
// isHidden is true only when a cutout with bounding rects exists; otherwise the short-edges mode
// set in attachListener stays in place.
if(!isHidden(activity.getWindow())) {
    return;
}
WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
markStep(-1959760143);
// Never mode keeps the window out of the cutout area entirely.
lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isHidden(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        markNoInsets();
        if (windowInsets == null) {
            return false;
        }
cutoutRatio();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Returns true for the same case in which getWindowFlags returns a nonzero inset source.
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() == null) {
                return false;
            } else {
                markCutoutFound();
                return true;
            }
        }
        return false;
    }


    public static void markStep(int label) {
    }

    public static void markCutoutFound() {
    }

    public static void markNoInsets() {
    }

    public static double cutoutRatio() {
        return 0.4592750207095193;
    }

    
}
