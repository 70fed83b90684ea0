package ads.rewardvideo;

/**
 * Tells the caller of a reward video that it was shown, failed or closed.
 */
public interface RewardVideoCallback {

    void onShow();

    void onVideoError();

    void onClose();
}
