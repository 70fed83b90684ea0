// Stand-in for the TopOn (AnyThink) SDK's ATRewardVideoAd: load reports loaded (posted on the main
// thread); show reports play start, play end, reward, then closed. An ad shows once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {

    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        final ATRewardVideoExListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (target != null) {
                    target.onRewardedVideoAdFailed(new AdError("-1", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (target != null) {
                target.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        final ATRewardVideoExListener target = listener;
        final boolean playable = ready;
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target == null) {
                return;
            }
            if (!playable) {
                target.onRewardedVideoAdPlayFailed(new AdError("-1", "no ad is ready"), null);
                return;
            }
            target.onRewardedVideoAdPlayStart(adInfo);
            target.onRewardedVideoAdPlayEnd(adInfo);
            target.onReward(adInfo);
            target.onRewardedVideoAdClosed(adInfo);
        });
    }
}
