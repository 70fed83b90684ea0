// Stand-in for the Pangle (CSJ) SDK's TTNativeExpressAd (banner): its express View is a plain empty
// View; once that View is attached to a window the ad reports render success, then shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {

    // neither download (4) nor dial (5)
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final Context context;
    private final AdSlot adSlot;
    private final MediationNativeManager mediationManager;
    private ExpressAdInteractionListener listener;
    private View adView;
    private boolean shown;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot adSlot, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.adSlot = adSlot;
        this.mediationManager = new MediationNativeManager(ecpmInfo, true);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // the empty ad view has no dislike button, so this callback is never called
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = new View(context);
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    reportShown();
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                }
            });
        }
        return adView;
    }

    private void reportShown() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            float width = adSlot.isExpress() ? adSlot.getExpressWidth() : adSlot.getImageWidth();
            float height = adSlot.isExpress() ? adSlot.getExpressHeight() : adSlot.getImageHeight();
            listener.onRenderSuccess(adView, width, height);
            listener.onAdShow(adView, INTERACTION_TYPE_LANDING_PAGE);
        });
    }

    public void destroy() {
        destroyed = true;
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
