// Stand-in for the Huawei ads (PPS) SDK's PPSSplashView: a plain empty View; loadAd reports loaded,
// then dismissed (posted on the main thread), or failed when the slot names no ad id.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends View {

    private static final int ERROR_NO_AD = -1;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        final AdListener target = adListener;
        final boolean available = HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target == null || destroyed) {
                return;
            }
            if (!available) {
                target.onAdFailedToLoad(ERROR_NO_AD);
                return;
            }
            target.onAdLoaded();
            target.onAdDismissed();
        });
    }

    public void destroyView() {
        destroyed = true;
        adListener = null;
    }
}
