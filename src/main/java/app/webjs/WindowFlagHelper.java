package app.webjs;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.helper.ActivityCallback;
import app.core.ViewState;

/**
 * Window flags for pages that draw under the status bar, and the status bar's height.
 */
public class WindowFlagHelper {

    /** Dark status bar icons (for light pages). */
    public static boolean lightStatusBar;

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getInsetHeight(Context context) {
        return getStatusBarHeight(context);
    }

    /** Height the notch takes on ROMs that only say that there is one: the status bar's. */
    public static int getLightFlags(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getWindowFlags(Context context) {
        return getStatusBarHeight(context);
    }

    /** Lays the page out under a transparent status bar; hideBar also hides the bar. */
    public static void setLayoutFlags(Window window, boolean hideBar) {
        if (window == null) {
            return;
        }
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (hideBar) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (lightStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Back to the plain layout below the status bar. */
    public static void clearFlags(Window window) {
        if (window == null) {
            return;
        }
        int flags = 0;
        if (lightStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Tells the callback the status bar's height, with no notch. */
    public static void applyCallback(Window window, ActivityCallback callback) {
        if (window == null || callback == null) {
            return;
        }
        ViewState state = new ViewState();
        state.setCount(getStatusBarHeight(window.getContext()));
        state.setDirty(false);
        callback.onStateReady(state);
    }

    public static void applyLightFlag(Window window) {
        setLayoutFlags(window, false);
    }

    public static void adjustWindow(Window window) {
        setLayoutFlags(window, false);
    }

    public static void setOreoWindowFeatures(Window window) {
        setLayoutFlags(window, false);
    }
}
