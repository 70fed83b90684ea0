// Stand-in for the TopOn (AnyThink) SDK's ATNative: makeAdRequest reports loaded (posted on the
// main thread); getNativeAd then hands out the loaded ad once.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(new AdError("-1", "placement id is empty"));
                }
                return;
            }
            loadedAd = new NativeAd(context, placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
