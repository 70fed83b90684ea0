/*
 * Supplies an OAID through AdNative, calling AdNative.init once on the first call with a non-null
 * context, then on each call checking support and logging it before returning the OAID or null.
 */
package app.sdk2;

import android.content.Context;

import app.sdk.IdProvider;

import app.ad.Logger;

import app.settings.AdNative;

public class ThirdPartyOaidProvider implements IdProvider {
    public boolean initialized;

    public ThirdPartyOaidProvider() {
        initialized = false;
    }

    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            AdNative.init(context);
            initialized = true;
        }
        boolean supported = AdNative.isSupported();
        Logger.debug("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return AdNative.getOaid(context);
    }
}
