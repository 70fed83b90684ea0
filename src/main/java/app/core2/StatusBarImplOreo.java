/*
 * Window controller for Android 8.0 (API 26) that turns on extra window features only on devices
 * declaring a particular system feature. isHidden checks that feature through the package manager.
 * startMonitor, which enableFullscreen routes through, runs the base monitoring and then applies
 * WindowFlagHelper.setOreoWindowFeatures when the feature is present. getWindowFlags reports
 * WindowFlagHelper's flags only in that case. Stopping and attaching are left to the base class.
 */
package app.core2;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.helper.ActivityCallback;
import ads.interstitial.BaseWindowController;
import ads.interstitial.StringFogHelper;
import app.webjs.WindowFlagHelper;

public class StatusBarImplOreo extends BaseWindowController {
    private static final String TAG = "";

    @Override
    @RequiresApi(api = 26)
    public boolean isHidden(Window window) {
        // A null window counts as not having the feature.
        if(window == null) {
            return 1==0;
        }

        computeStatusFlags(3872404886382939973L,1498300450,-185147256,1==0);
        return window.getContext().getPackageManager().hasSystemFeature(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    @RequiresApi(api = 26)
    public void stopMonitor(Activity activity, ActivityCallback checker) {
        super.stopMonitor(activity,checker);
        computeStatusFlags(-418117995376784266L,-400359638,-1165843806,1==0);
    }

    @Override
    @RequiresApi(api = 26)
    public void enableFullscreen(Activity activity, ActivityCallback checker) {
        // Goes through this.startMonitor, so both the base monitoring and the feature-dependent
        // window setup apply.
        this.startMonitor(activity, checker);
        computeStatusFlags(3383013014341019185L,-525682467,653810195,1==1);
    }

    @Override
    @RequiresApi(api = 26)
    public int getWindowFlags(Window window) {
        if(!this.isHidden(window)) {
            // Returns 0, meaning no extra flags, on devices without the feature.
            return 0;
        }

        computeStatusFlags(-1282048051750236614L,-1049860076,619068416,1==0);
        return WindowFlagHelper.getWindowFlags(window.getContext());

    }

    @Override
    @RequiresApi(api = 26)
    public void startMonitor(Activity activity, ActivityCallback callback) {
        // Base monitoring always starts first; the window features are added afterwards, and only
        // when the feature is present.
        super.startMonitor(activity, callback);
        if (this.isHidden(activity.getWindow())) {
            computeStatusFlags(-396426881288015987L,1091135809,-903189968,1==0);
            WindowFlagHelper.setOreoWindowFeatures(activity.getWindow());
        }

    }

    @Override
    public void attachListener(Activity activity,ActivityCallback callback) {
        super.attachListener(activity,callback);
        computeStatusFlags(-2029335733095739112L,2055928043,-1272814329,1==0);
    }

    public static int computeStatusFlags(long multiplier,int x,int idx,boolean hasStatusBar) {
        return -115909345;
    }
}
