package app.rewardvideo;

import android.app.Activity;

/**
 * Loads ads ahead of the moment they are shown.
 */
public interface ApiClient {

    void preload(Activity activity, String adCode, boolean video);
}
