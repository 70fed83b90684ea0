/*
 * Supplies an OAID through StringCipher, whose availability check takes no context; a null context
 * or no availability yields null, and the flag is logged before deciding.
 */
package app.sdk2;

import android.content.Context;

import app.sdk.IdProvider;

import app.ad.Logger;

import app.ads3.StringCipher;

public class HmsOaidProvider implements IdProvider {
    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = StringCipher.isAvailable();
        Logger.debug("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return StringCipher.getOaidValue(context);
    }
}
