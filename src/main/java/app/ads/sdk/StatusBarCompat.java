/*
 * Window controller that sets a light status-bar flag when a reflective check returns true.
 * isHidden loads a class and method by name through the window's class loader, invokes the method
 * with 32 and uses its boolean result; any failure gives false. startMonitor runs the base
 * monitoring, then applies WindowFlagHelper.applyLightFlag only when that check holds, and
 * getWindowFlags returns WindowFlagHelper's flags under the same condition, otherwise 0. The log
 * helpers have empty bodies, so their calls change nothing.
 */
package app.ads.sdk;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.helper.ActivityCallback;
import ads.interstitial.BaseWindowController;
import ads.interstitial.StringFogHelper;
import app.webjs.WindowFlagHelper;

public class StatusBarCompat extends BaseWindowController {
    private static final String TAG = "";

    public static void logEvent(int code, long seed, long orderId) {
    }

    public static void logState(long count, boolean flag, int bitLength, boolean certainty) {
    }

    public static String getTag() {
        return "";
    }
    /**
     * Both fields are overwritten on every isHidden call and hold only the latest lookup.
     */
    private Class windowManagerClass;
    private Method lightStatusMethod;

    @Override
    public void attachListener(Activity activity, ActivityCallback callback) {
        super.attachListener(activity, callback);
        logEvent(-2049852913, -5986589640238515067L, -7238250261909748738L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        // Repeats the reflective lookup on every call; no earlier result is reused.
        if (!isHidden(window)) {
            logState(6893495596304682685L, true, -526324501, true);
            return 0;
        }
        return WindowFlagHelper.getLightFlags(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void startMonitor(Activity activity, ActivityCallback callback) {
        super.startMonitor(activity, callback);
        logState(798347114065673402L, true, -1592495206, true);
        Window window = activity.getWindow();
        if (isHidden(window)) {
            WindowFlagHelper.applyLightFlag(window);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void stopMonitor(Activity activity, ActivityCallback callback) {
        super.stopMonitor(activity, callback);
        getTag();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isHidden(Window window) {
        // With no window there is no class loader to use, so the check reports false.
        if (window == null) {
            logEvent(997899925, -8701962680719016614L, 981209780778461242L);
            return false;
        }

        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean fallback = false;

        // Resolves the class and method by reflection and asks it about the value 32.
        try {
            logState(-3917175464261442086L, false, -1903717158, true);
            windowManagerClass = classLoader.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            lightStatusMethod = windowManagerClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Class[]{int.class});
            // The method is invoked with the Class object as receiver; the cast unboxes the
            // result, so a null or non-Boolean return throws and the catch below yields false.
            fallback = (boolean) lightStatusMethod.invoke(windowManagerClass, 32);
            logEvent(-1262569137, 4923175893930691826L, 2964591390314393216L);
        } catch (Throwable t) {
            // Returns fallback, which is still false unless the invoke had already succeeded.
            return fallback;
        }

        return fallback;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enableFullscreen(Activity activity, ActivityCallback callback) {
        // Does nothing beyond startMonitor's monitoring and light flag.
        startMonitor(activity, callback);
        logState(4781412791598839936L, false, -1022199220, true);
    }
}
