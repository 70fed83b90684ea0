// Stand-in for the Pangle (CSJ) SDK's TTFullScreenVideoAd: plays nothing; showing it reports shown,
// video complete, then closed (posted on the main thread). An ad shows once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {

    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd(MediationAdEcpmInfo ecpmInfo) {
        this.mediationManager = new MediationFullScreenManager(ecpmInfo);
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown || !mediationManager.isReady()) {
            return;
        }
        shown = true;
        final FullScreenVideoAdInteractionListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target == null) {
                return;
            }
            target.onAdShow();
            target.onVideoComplete();
            target.onAdClose();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
