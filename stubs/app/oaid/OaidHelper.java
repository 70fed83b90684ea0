// Stand-in for the OAID library's entry point (renamed into the project as app.oaid.OaidHelper):
// this host has no vendor OAID service, so no device is supported and every request ends in the error callback.
package app.oaid;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
