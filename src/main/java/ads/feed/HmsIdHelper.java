package ads.feed;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Reads the advertising id (OAID) that Huawei devices publish in the global settings.
 */
public final class HmsIdHelper {
    private static final String OAID_KEY = "pps_oaid";

    public static boolean isSupported(Context context) {
        return !TextUtils.isEmpty(getOaid(context));
    }

    public static String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return Settings.Global.getString(context.getContentResolver(), OAID_KEY);
        } catch (Throwable e) {
            return null;
        }
    }
}
