package app.ads5;

import video.VideoShowCallback;

/**
 * Result of a reward or full-screen video: onResponse(true, token) when it was watched, false
 * when it failed; the other callbacks are optional.
 */
public interface RewardCallback extends VideoShowCallback {

    void onResponse(boolean success, String token);

    default void onVideoShow(String uuid) {
    }

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
