package app.settings;

import android.app.Activity;

import app.rewardvideo.ApiClient;
import app.text.AdLoader;

/**
 * Preloads an ad by its code: a reward video, or the placement's own ad type.
 */
public class SettingsManager implements ApiClient {

    @Override
    public void preload(Activity activity, String adCode, boolean video) {
        if (video) {
            AdLoader.loadRewardAdWithCode(activity, adCode, 0);
        } else {
            AdLoader.loadAdWithCode(activity, adCode);
        }
    }
}
