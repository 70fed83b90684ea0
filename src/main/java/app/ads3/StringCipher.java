package app.ads3;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reads the advertising id (OAID) through the Huawei ads identifier library, when the app carries
 * it.
 */
public final class StringCipher {
    private static final String CLIENT_CLASS = "com.huawei.hms.ads.identifier.AdvertisingIdClient";

    public static boolean isAvailable() {
        try {
            Class.forName(CLIENT_CLASS);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static String getOaidValue(Context context) {
        if (context == null || !isAvailable()) {
            return null;
        }
        try {
            Class<?> client = Class.forName(CLIENT_CLASS);
            Method getInfo = client.getMethod("getAdvertisingIdInfo", Context.class);
            Object info = getInfo.invoke(null, context);
            if (info == null) {
                return null;
            }
            Object id = info.getClass().getMethod("getId").invoke(info);
            return id == null ? null : id.toString();
        } catch (Throwable e) {
            return null;
        }
    }
}
