package app.ads3;

import com.tencent.mmkv.MMKV;

import androidx.fragment.app.efqqgbeub6;

import ads.feed.JsonUtil;

/**
 * Stores the rotation indices of the ad lists. The indices belong to one ad config: when a
 * different config is saved, counting starts again from 0.
 */
public final class AdExpiryManager {
    private static final String STAMP_KEY = "ad_rotation_config";

    public static int decodeInt2(String key) {
        return MMKV.defaultMMKV().decodeInt(stamped(key));
    }

    public static void encodeInt(String key, int value) {
        MMKV.defaultMMKV().encode(stamped(key), value);
    }

    public static void saveConfig(efqqgbeub6.AdConfigModel model) {
        String json = JsonUtil.toJson(model);
        String stamp = json == null ? "" : Integer.toHexString(json.hashCode());
        MMKV.defaultMMKV().encode(STAMP_KEY, stamp);
    }

    private static String stamped(String key) {
        return MMKV.defaultMMKV().decodeString(STAMP_KEY, "") + ":" + key;
    }
}
