// Stand-in for the TopOn (AnyThink) SDK's ATSplashAd: loadAd reports loaded (posted on the main
// thread); show puts a plain empty View in the container and reports shown, then dismissed.
// Events go to the listener given to the constructor. An ad shows once.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    private final Context context;
    private final String placementId;
    private final int fetchTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeout = fetchTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNoAdError(new AdError("-1", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        if (container != null) {
            container.removeAllViews();
            container.addView(new View(context));
        }
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow(adInfo);
            listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
        });
    }
}
