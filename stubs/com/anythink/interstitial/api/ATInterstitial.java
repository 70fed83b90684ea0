// Stand-in for the TopOn (AnyThink) SDK's ATInterstitial: load reports loaded (posted on the main
// thread); show reports shown, video start, video end, then closed. An ad shows once.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (target != null) {
                    target.onInterstitialAdLoadFail(new AdError("-1", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (target != null) {
                target.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATInterstitialExListener target = listener;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target == null) {
                return;
            }
            target.onInterstitialAdShow(adInfo);
            target.onInterstitialAdVideoStart(adInfo);
            target.onInterstitialAdVideoEnd(adInfo);
            target.onInterstitialAdClose(adInfo);
        });
    }
}
