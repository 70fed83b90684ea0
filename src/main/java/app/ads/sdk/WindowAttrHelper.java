package app.ads.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowManager;

/**
 * Turns on hardware acceleration for the window that shows a view (web pages and video ads need
 * it).
 */
public final class WindowAttrHelper {

    public static void apply(View view) {
        if (view == null) {
            return;
        }
        Activity activity = findActivity(view.getContext());
        if (activity != null && activity.getWindow() != null) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }
    }

    public static void attachTo(View view) {
        apply(view);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
