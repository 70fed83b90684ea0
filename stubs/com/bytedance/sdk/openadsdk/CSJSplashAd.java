// Stand-in for the Pangle (CSJ) SDK's CSJSplashAd: its splash View is a plain empty View; once that
// View is attached to a window the ad reports shown, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    // the splash closes because its display time ran out (not skipped, not clicked)
    private static final int CLOSE_TYPE_TIME_OVER = 2;

    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;
    private boolean shown;

    CSJSplashAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(ecpmInfo);
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
        if (splashView != null && splashView.isAttachedToWindow()) {
            reportShown();
        }
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new View(context);
            splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    reportShown();
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                }
            });
        }
        return splashView;
    }

    private void reportShown() {
        if (shown || listener == null || !mediationManager.isReady()) {
            return;
        }
        shown = true;
        final SplashAdListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            target.onSplashAdShow(this);
            target.onSplashAdClose(this, CLOSE_TYPE_TIME_OVER);
        });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
