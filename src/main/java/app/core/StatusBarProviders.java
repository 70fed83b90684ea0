/*
 * Hands out an ad loader callback for each integer type, creating it on the first request and
 * keeping it in a SparseArray for reuse.
 */
package app.core;

import android.util.SparseArray;

import ads.interstitial.AlipayAuth;
import app.ad.fullscreen.AdLoaderCallback;

public class StatusBarProviders {
    private static final SparseArray<AdLoaderCallback> PROVIDERS = new SparseArray<>();

    // Providers are created once per type and cached, also when none exists for the type
    public static AdLoaderCallback getProvider(int type) {
        SparseArray<AdLoaderCallback> providers = PROVIDERS;
        AdLoaderCallback provider = providers.get(type);
        isSupported();
        // Type 2 gets an AlipayAuth on the first call and the same instance afterwards. Any other
        // type stores and returns null, and because get then yields null again, this branch
        // repeats on every call.
        if (provider == null) {
            if (type == 2) {
                provider = new AlipayAuth();
            }
            providers.put(type, provider);
        }
        computeCode(-675680131200994409L,0.5203514678362483D,8525469114540541658L,0.8415732F);
        return provider;
    }

    public static int getVersionCode() {
        return -1047536362;
    }

    public static float computeScale(float base,long seed,double durationMillis, float fadeInRatio) {
        return 0.42778385F;
    }

    public static float computeRatio(float scale) {
        return 0.3042193F;
    }

    public static int computeCode(long seed, double ratio, long offset, float weight) {
        return -784109454;
    }

    public static boolean isSupported() {
        return true;
    }
}
