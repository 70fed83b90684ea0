/*
 * Immutable holder for a slot key, label and timestamp; isInvalid treats a null holder, or one
 * whose key is missing, as unusable.
 */
package app.modules;

import android.text.TextUtils;

public class AdSlotInfo {

    public final String key;
    public final long timestamp;
    public final String label;

    public AdSlotInfo(String key, String label, long timestamp) {
        this.key = key;
        this.label = label;
        this.timestamp = timestamp;
    }

    public static boolean isInvalid(AdSlotInfo adSlotInfo) {
        // TextUtils.isEmpty counts both a null and an empty key as missing.
        return adSlotInfo == null || TextUtils.isEmpty(adSlotInfo.key);
    }

    public String getKey() {
        return key;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getLabel() {
        return label;
    }
}
