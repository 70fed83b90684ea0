/*
 * Window controller that keeps BaseWindowController's attach and detach handling, while reporting
 * no window flags and never treating a window as hidden.
 */
package app.ads4;

import android.app.Activity;
import android.view.Window;

import ads.interstitial.BaseWindowController;

import ad.helper.ActivityCallback;

public class ScreenListener extends BaseWindowController {
    /**
     * Returning 0 means this controller asks for no window flags for any window.
     */
    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }

    /**
     * Registration of the callback is left to the base class unchanged.
     */
    @Override
    public void attachListener(Activity activity, ActivityCallback callback) {
        super.attachListener(activity, callback);
        scaleFactor(6545061319974061312L, true, false);
    }

    @Override
    public void detachListener(Activity activity, ActivityCallback callback) {
        super.detachListener(activity, callback);
        scaleFactor(5000639581683691178L, false, true);
    }

    @Override
    public boolean isHidden(Window window) {
        return false;
    }

    public static double scaleFactor(long baseFactor, boolean incremental, boolean unmapping) {
        return 0.7913810612638732;
    }
}
