// Stand-in for the vivo ads SDK's UnifiedVivoSplashAd (renamed in this project). It shows no ad:
// load() hands an empty view to the listener, reports it shown, and ends the splash when the
// request's time-out has passed (at once without one). An empty placement id fails the request.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import admodel.AdError;
import admodel.AdInfo;

public class AdView {
    private final Activity activity;
    private final AdEventListener listener;
    private final AdInfo adInfo;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public AdView(Activity activity, AdEventListener listener, AdInfo adInfo) {
        this.activity = activity;
        this.listener = listener;
        this.adInfo = adInfo;
    }

    public void load() {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (activity == null || adInfo == null || TextUtils.isEmpty(adInfo.getPlacementId())) {
                listener.onAdError(new AdError(402, "invalid splash request"));
                return;
            }
            listener.onAdView(new View(activity));
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            }, Math.max(0, adInfo.getTimeout()));
        });
    }

    /** The price of the ad shown; the stand-in shows none, so 0. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
