package ads.rewardvideo;

import android.app.Activity;

import java.util.Map;

/**
 * Collects the material of the ad that an activity shows.
 */
public interface InfoProvider {

    Map<String, Object> provideInfo(Activity activity);
}
