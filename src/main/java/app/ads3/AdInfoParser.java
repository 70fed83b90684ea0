package app.ads3;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ads.rewardvideo.InfoProvider;
import ads.rewardvideo.RewardViewProvider;

/**
 * Reads the material of the ad that an activity shows from the activity's window content.
 */
public class AdInfoParser implements InfoProvider {

    @Override
    public Map<String, Object> provideInfo(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return new HashMap<>();
        }
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return new RewardViewProvider().getViewData(content);
    }
}
