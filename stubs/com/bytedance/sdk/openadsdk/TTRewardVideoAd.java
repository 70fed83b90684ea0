// Stand-in for the Pangle (CSJ) SDK's TTRewardVideoAd: plays nothing; showing it reports shown,
// video complete, reward verified and arrived, then closed (posted on the main thread). An ad shows once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    private static final int REWARD_TYPE_BASIC = 0;

    private final AdSlot adSlot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;
    private boolean shown;

    TTRewardVideoAd(AdSlot adSlot, MediationAdEcpmInfo ecpmInfo) {
        this.adSlot = adSlot;
        this.mediationManager = new MediationRewardManager(ecpmInfo);
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // the stand-in never offers a second play, so this listener is kept but not called
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener target = listener;
        final boolean playable = !shown && mediationManager.isReady();
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target == null) {
                return;
            }
            if (!playable) {
                target.onVideoError();
                return;
            }
            MediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            int amount = mediationAdSlot != null ? mediationAdSlot.getRewardAmount() : 0;
            String name = mediationAdSlot != null ? mediationAdSlot.getRewardName() : null;
            target.onAdShow();
            target.onVideoComplete();
            target.onRewardVerify(true, amount, name, 0, "");
            target.onRewardArrived(true, REWARD_TYPE_BASIC, new Bundle());
            target.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
