/*
 * Supplies an OAID through an OaidHelper created and initialized lazily on the first call with a
 * non-null context; later calls reuse the cached support result and return null unless it is
 * supported and currently available.
 */
package app.sdk2;

import android.content.Context;

import app.sdk.IdProvider;

import app.ad.Logger;

import app.webjs.OaidHelper;

public class OaidProvider implements IdProvider {
    public static final int SUPPORTED_CODE = 1;
    public OaidHelper oaidHelper;
    public boolean supported;
    public boolean initialized;

    public OaidProvider() {
        initialized = false;
        supported = false;
    }

    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            oaidHelper = new OaidHelper();
            // Only an init result equal to SUPPORTED_CODE (1) counts as supported, and the result
            // is kept for every later call.
            supported = (oaidHelper.init(context, null) == SUPPORTED_CODE);
            initialized = true;
        }
        Logger.debug("getOAID", "isSupported", supported);
        if (supported && oaidHelper.isAvailable()) {
            return oaidHelper.getOaid();
        }
        return null;
    }
}
