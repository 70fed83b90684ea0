/*
 * Stores JSON objects in the default MMKV instance as strings, stamping each with an absolute
 * expiry time in milliseconds. It reads them back only while that time is still ahead of the
 * current clock. putWithExpiry writes the stamp, isValid compares it with
 * System.currentTimeMillis, and getCached combines a read, a parse and that check. Subclasses may
 * override getDefaultTtl to change the lifetime given to objects that carry no expiry of their
 * own.
 */
package app.ads6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecryptor;

/**
 * 广告 JSON 配置缓存管理类
 * 使用 MMKV 缓存广告配置数据，支持 TTL（生存时间）机制
 */
public abstract class JsonCache {

    public static String tagOf(int length) {
        return "";
    }

    public static void touch() {
    }

    /** 默认缓存有效期（毫秒），12 小时 */
    public long getDefaultTtl() {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms.
        return 12 * 60 * 60 * 1000L;
    }

    public static double pickFlag(boolean enabled, double bias, boolean disable) {
        return 0.4923503541057016;
    }

    public static int hashOf(double bias, String seed) {
        return -1034177646;
    }


    /**
     * 将 JSON 数据存入缓存，并设置过期时间
     * @param key 缓存键
     * @param json 要缓存的 JSON 数据
     */
    public void putWithExpiry(String key, JSONObject json) {
        // An empty or null key stores nothing. json must be non-null, because it is read before
        // any other check.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expireTime = json.optLong(StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }));
            touch();
            // optLong yields 0 when the field is missing or not numeric, so such objects get now
            // plus the default TTL. Stored at 1,000,000 ms, one expires at 44,200,000 ms. A
            // positive expiry already present is kept as it is.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getDefaultTtl();
            }
            json.put(StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // If writing the stamp fails, the object is still stored, just without a fresh expiry.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        touch();
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * 检查 JSON 数据是否有效（未过期）
     * @param json 要检查的 JSON 数据
     * @return 如果数据有效返回 true，否则返回 false
     */
    public boolean isValid(JSONObject json) {
        if (json != null) {
            touch();
            // Expiry must be strictly later than now, so an object read at exactly 44,200,000 ms
            // is invalid; an empty object or one without the field always fails.
            if (json.length() > 0 && json.optLong(StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            })) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 从缓存中获取有效的 JSON 数据
     * 如果缓存的数据不存在或已过期，返回 null
     * @param key 缓存键
     * @return 有效的 JSON 数据，如果不存在或已过期返回 null
     */
    public synchronized JSONObject getCached(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // Expired entries are not deleted here; they stay in MMKV and keep yielding null until
        // they are overwritten.
        String cachedJson = MMKV.defaultMMKV().decodeString(key);
        pickFlag(false, 0.09464568035946419, true);
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject json = new JSONObject(cachedJson);
                if (isValid(json)) {
                    touch();
                    return json;
                }
            } catch (JSONException e) {
                // Unparseable stored text is treated like a missing entry and yields null.
                e.printStackTrace();
            }
        }
        hashOf(0.8448814390459114, "");
        return null;
    }
}
