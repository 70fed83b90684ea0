/*
 * Fits FullScreenVideoAdapter to the AdController interface. It passes the request, decor view and
 * activity to the adapter with a false flag and reports itself as slot type 3 on platform 2.
 * setAdListener hands a show listener to the inherited loadAd and relays error, show, click and
 * close events to an AdListener2.
 */
package ads;

import android.app.Activity;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;

import app.ad.fullscreen.FullScreenVideoAdapter;
import app.ads3.AdLoadCallback;
import app.core2.AdController;
import ads.interstitial.StringFogHelper;

public class RewardVideoAd extends FullScreenVideoAdapter implements AdController {

    public static boolean enabled() {
        return false;
    }
    public static String hint(boolean z, boolean z1, double d) {
        return "";
    }
    public static int prepare(float f, int i) {
        return -640856670;
    }
    public static double scaleOf(long l, int i, long l1, long l2) {
        return 0.22144842932505893;
    }
    public static void settle() {
    }

    public RewardVideoAd(AdLoadRequest config, gnditos8 decorView, Activity activity) {
        super(config, decorView, activity, false);
        prepare(0.623926F, 294728887);
    }

    @Override
    public void setAdListener(final AdListener2 listener) {
        // Each callback checks listener for null, so a null listener still triggers loadAd but is
        // told nothing.
        loadAd(new AdLoadCallback.AdShowListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    isOn("pyoffgaid", 0.6327692244934092, 5497903228712630088L);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (listener != null) {
                    // The ad code is dropped; AdListener2 gets only the fact that the ad was
                    // shown.
                    listener.onAdShow();
                }
                rankOf(0.31243643524821274, 1737717856, 1613672761);
            }

            // Skips are not relayed; the caller hears about the end of the ad only through
            // onAdClose.
            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                tagOf("", "", 0.37767031825756614);
            }

            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    tagOf("oueksh", "", 0.07806170494624642);
                    // A close is relayed as onDismiss, again without the ad code.
                    listener.onDismiss();
                }
            }
            public static boolean isOn(String s, double d, long l) {
                return false;
            }
            public static int rankOf(double d, int i, int i1) {
                return 1580214206;
            }

            public static int tagOf(String s, String s1, double d) {
                return 896871364;
            }
        });
        settle();
    }

    @Override
    public String getAdType() {
        // The type name comes from a decrypted constant.
        return StringFogHelper.decrypt(new byte[]{},new byte[]{});
    }
    @Override
    public int getAdSlotType() {
        // Fixed for every instance, whatever config was passed to the constructor.
        return 3;
    }

    @Override
    public int getPlatformId() {
        return 2;
    }

}
