package app.ad;

import app.modules.RewardAdController;

/**
 * A reward-ad listener with empty callbacks, for callers that need only some of them. The close
 * of the ad (onAdLoaded) is passed on as onAdComplete.
 */
public class AdEventAdapter implements RewardAdController.RewardAdListener {

    public void onAdComplete(String adId) {
    }

    @Override
    public void onAdLoaded(String adId) {
        onAdComplete(adId);
    }

    @Override
    public void onError(int code, String errorMsg) {
    }

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdFailed(int code, String errorInfo) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }
}
