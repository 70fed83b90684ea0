/*
 * Supplies an OAID through HmsIdHelper: a null context or an unsupported device yields null, the
 * support flag is logged before deciding, otherwise the helper's OAID is returned.
 */
package app.sdk2;

import android.content.Context;

import app.sdk.IdProvider;

import app.ad.Logger;

import ads.feed.HmsIdHelper;

public class AlternateOaidProvider implements IdProvider {
    @Override
    public String getIdentifier(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = HmsIdHelper.isSupported(context);
        Logger.debug("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return HmsIdHelper.getOaid(context);
    }
}
