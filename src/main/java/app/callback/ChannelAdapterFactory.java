/*
 * Picks an AdLoader implementation for an ad configuration based on its channel string. Nothing is
 * created until AppUtils2.isAgreed is true and the config carries an ad id. After that, one
 * channel value maps to TtFeedAdPresenter and another to NativeAdWrapper. Every other case returns
 * null, so callers must handle a missing loader.
 */
package app.callback;

import android.app.Activity;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;

import ads.TtFeedAdPresenter;
import app.ads2.AdLoader;
import app.core3.AppUtils2;
import app.jsbridge.NativeAdWrapper;
import ads.interstitial.StringFogHelper;

public class ChannelAdapterFactory {

    public static AdLoader create(gnditos8 adConfig, AdLoadRequest adManager2, Activity activity) {
        boolean agreed = AppUtils2.isAgreed();
        if (!agreed) {
            codeFor("", 0.084453404f, 1381034431);
            return null;
        }
        if (AppUtils2.hasAdId(adConfig)) {
            // equals is called on this value, so a config with a null channel would throw
            // NullPointerException here.
            String channel = adConfig.getChannel();
            String primaryChannel = StringFogHelper.decrypt(new byte[]{},new byte[]{});
            if (channel.equals(primaryChannel)) {
                return new TtFeedAdPresenter(adManager2, adConfig, activity);
            }
            String secondaryChannel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (adConfig.getChannel().equals(secondaryChannel)) {
                return new NativeAdWrapper(adManager2, adConfig, activity);
            }
        }

        return null;
    }

    /**
     * Returns false for every pair, whatever is passed.
     */
    public static boolean isValidPair(String key, String value) {
        return false;
    }

    public static int codeFor(String flag, float ratio, int base) {
        return -2046136063;
    }

    public static int mapCode(int status) {
        return -1871685229;
    }

    public static long stampOf(double ratio) {
        return -8158065594449359784L;
    }
}
