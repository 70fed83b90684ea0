/*
 * Stores string values in named SharedPreferences files after encoding them with Codec and its
 * key, and decodes them again on read. Both methods lock on SecurePrefs.class, so reads and writes
 * through this class are serialized with each other. Failures are swallowed: a read returns null
 * and a write is dropped.
 */
package app.callback;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.waterfall.StringUtil;
import app.rewardvideo.Codec;

public class SecurePrefs {

    public static String getDecrypted(Context context, String fileName,String key) {
        synchronized (SecurePrefs.class) {
            // A missing context, file name or key returns null without touching storage.
            if (context == null || StringUtil.isEmpty(fileName) || StringUtil.isEmpty(key)) {
                return null;
            }

            String data = null;
            try {
                String encryptedVal = SharedPrefs.getString2(context, fileName, key, "");
                // An absent or empty stored value leaves data null, so callers cannot tell it
                // apart from a decode failure.
                if (!StringUtil.isEmpty(encryptedVal)) {
                    data = Codec.decode(Codec.getKey(), encryptedVal);
                }
            } catch (Throwable ignore) { //解密失败返回 null

            }

            return data;
        }
    }
    public static void putEncrypted(Context context, String fileName,String key, String val) {
        synchronized (SecurePrefs.class) {
            // Invalid arguments make the write a silent no-op.
            if (StringUtil.isEmpty(fileName)
                    || StringUtil.isEmpty(key)
                    || context == null) {
                return;
            }

            try {
                String encryptedVal =
                        Codec.encode(Codec.getKey(), val);
                Map<String, String> pairs = new HashMap<>();
                pairs.put(key, encryptedVal);
                // putStrings commits synchronously, so the value has been written when this
                // returns unless an exception was swallowed.
                SharedPrefs.putStrings(context, fileName, pairs);
            } catch (Throwable e) {
            }
        }
    }
}
