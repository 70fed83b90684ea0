package app.device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a guide view over the screens of the ad SDKs and takes it away again.
 */
public class ExposureTracker {

    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk.",
            "com.qq.e.",
            "com.kwad.",
            "com.anythink.",
            "com.baidu.mobads.",
            "com.huawei.openalliance.ad.",
            "com.vivo.mobilead.",
    };

    /** Whether the activity is a screen of an ad SDK. */
    public static boolean isExposed(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the view on top of the activity's content, once. */
    public static void trackExposure(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    /** Takes the view away again. */
    public static void markExposed(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
