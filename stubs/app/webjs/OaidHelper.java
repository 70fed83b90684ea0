// Stand-in for the MSA OAID SDK helper (renamed into the project as app.webjs.OaidHelper): this host has no
// MSA service, so init reports "not supported" and no id is available.
package app.webjs;

import android.content.Context;

import app.oaid.OaidListener;

public class OaidHelper {

    public static final int NOT_SUPPORTED = 0;

    private String oaid;

    /** Returns 1 when the device supports the service, another code when it does not. */
    public int init(Context context, OaidListener listener) {
        return NOT_SUPPORTED;
    }

    public boolean isAvailable() {
        return oaid != null;
    }

    public String getOaid() {
        return oaid;
    }
}
