package app.sdk.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import ads.rewardvideo.InfoProvider;

/**
 * Reads an ad screen's facts from the extras it was started with (plain values only).
 */
public class ActivityInfoCollector implements InfoProvider {

    @Override
    public Map<String, Object> provideInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return info;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                info.put(key, value instanceof CharSequence ? value.toString() : value);
            }
        }
        return info;
    }
}
