// Stand-in for the TopOn (AnyThink) SDK's NativeAd: renders a plain empty View into the ad view;
// prepare reports the impression (posted on the main thread), once.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final Context context;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        // the empty ad view has no close button, so this listener is never called
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null) {
            return;
        }
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new View(context));
    }

    // the caller only passes null as the second argument
    public void prepare(ATNativeAdView view, View prepareInfo) {
        if (impressed) {
            return;
        }
        impressed = true;
        final ATNativeEventExListener target = eventListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target != null) {
                target.onAdImpressed(view, adInfo);
            }
        });
    }
}
