// Stand-in for a vendor id helper library (renamed into the project as app.settings.AdNative): this host
// has no vendor id service, so it is never supported and gives no id.
package app.settings;

import android.content.Context;

public class AdNative {

    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
