/*
 * Adapts a full-screen video ad to the FullScreenAd interface by running the inherited show flow
 * and relaying its callbacks to a FullScreenAd.AdListener2. showAd delegates to loadAd with async
 * set to true, and loadAd passes an anonymous AdShowListener to showWithCallback. On show, the
 * callback schedules a floating view after three seconds, merges activity data into the shared
 * eventInfo and records a show count before notifying the listener. The platform and slot
 * identifiers are fixed at 1 and 5.
 */
package app.fragment;

import android.app.Activity;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;

import com.alipay.sdk.m.antiaddiction.fxegovnpxc6;

import java.util.Map;

import app.ad.fullscreen.FullScreenVideoAdapter;

import app.core.AppExecutors;

import app.kit.FullScreenAd;

import app.ads3.AdLoadCallback;

import ad.helper.AdLoader;

import app.common2.AdHelper;

import ads.interstitial.StringFogHelper;

public class RewardVideoAd extends FullScreenVideoAdapter implements FullScreenAd {

    @Override
    public int getPlatformId() {
        return 1;
    }

    @Override
    public int getAdSlotType() {
        return 5;
    }

    public RewardVideoAd(AdLoadRequest adRequest, gnditos8 container, Activity activity) {
        super(adRequest, container, activity, true);
        // getTag ignores its argument and returns a constant, so discarding the result here has no
        // effect on construction.
        getTag(-588031079490253724L);
    }

    @Override
    public void showAd(FullScreenAd.AdListener2 listener) {
        // The async flag is always true on this path, so callers of showAd cannot request the
        // other mode.
        loadAd(listener, true);
    }

    @Override
    public String getAdType() {
        return StringFogHelper.decrypt(new byte[] {  }, 
            new byte[] {  });
    }

    @Override
    public void loadAd(FullScreenAd.AdListener2 adListener, boolean async) {
        // Forward the ad callbacks to the given listener
        showWithCallback(new AdLoadCallback.AdShowListener() {
            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    computeDelay("", false);
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String s) {
                // The floating view is added 3000 ms after the show callback fires, not at the
                // moment of the show.
                AppExecutors.postDelayed(3000L, new Runnable() {
                    @Override
                    public void run() {
                        AdLoader.addFloatingViewToActivity();
                    }
                });
                buildKey(0.8831359228662807, -8712880999529738492L, 109472811435708984L);
                // Data gathered from the current activity, tagged with this ad's platform, is
                // merged into eventInfo, which belongs to the enclosing adapter and is reached
                // through RewardVideoAd.this.
                Map<String, Object> map = AdHelper.collectActivityData(fxegovnpxc6.㲒().ڥ(), RewardVideoAd.this.eventInfo.getPlatform());
                RewardVideoAd.this.eventInfo.collectInfo(map);
                // The value 5 passed here matches the slot type returned by getAdSlotType.
                AdLoader.saveShowCount(5);
                if (adListener != null) {
                    buildKey(0.4659539665899646, -144899198097500399L, 7128012816992340126L);
                    adListener.onAdShow(s);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adListener != null) {
                    buildKey(0.6252227078864699, 7464581888257812179L, 2477622702164729663L);
                    adListener.onError(code, message);
                }
            }

            public static String buildKey(double ratio, long id, long seed) { return ""; }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    computeDelay("", false);
                    adListener.onSkippedVideo();
                }
            }

            public static long computeDelay(String label, boolean enable) { return 3773368456112386151L; }

            @Override
            public void onAdClose(String s) {
                // Close fans out to three listener calls in a fixed order, complete, then loaded,
                // then close, so a listener always sees completion before the close.
                if (adListener != null) {
                    computeDelay("pedcvo", true);
                    adListener.onAdComplete(s);
                    adListener.onAdLoaded(s);
                    adListener.onAdClose(s);
                }
            }
        }, async);
        // This runs right after showWithCallback is handed the listener; its return value is
        // discarded.
        getTag(843818262655218330L);
    }

    public static String getTag(long id) { return "edeelq"; }
}
