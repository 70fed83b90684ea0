// Stand-in for the Pangle (CSJ) SDK's TTFeedAd: a feed ad with no content. render() reports
// render success with a plain empty View; the ad reports shown once that View is attached to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd implements TTNativeAd {

    // large-image layout; the stand-in has no image to put in it
    private static final int IMAGE_MODE_LARGE = 3;
    // neither download (4) nor dial (5)
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final Context context;
    private final AdSlot adSlot;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener renderListener;
    private View adView;
    private boolean shown;
    private boolean destroyed;

    TTFeedAd(Context context, AdSlot adSlot, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.adSlot = adSlot;
        this.mediationManager = new MediationNativeManager(ecpmInfo, adSlot.isExpress());
    }

    /** Binds the app's own rendered views; with no ad behind them there is nothing to report. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // the empty ad view has no dislike button, so this callback is never called
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || renderListener == null) {
                return;
            }
            renderListener.onRenderSuccess(getAdView(), adSlot.getExpressWidth(),
                    adSlot.getExpressHeight(), mediationManager.isExpress());
        });
    }

    public View getAdView() {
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
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        mediationManager.destroy();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }
}
