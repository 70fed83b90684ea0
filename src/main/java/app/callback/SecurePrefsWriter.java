/*
 * Performs the same encoded write as SecurePrefs.putEncrypted, returning silently on invalid
 * arguments or any error. As a synchronized static method it locks on SecurePrefsWriter.class, not
 * SecurePrefs.class, so it is not serialized with SecurePrefs calls.
 */
package app.callback;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.waterfall.StringUtil;
import app.rewardvideo.Codec;

public final class SecurePrefsWriter {

    public static synchronized void putEncryptedSync(Context context, String fileName,String key, String val) {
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
            SharedPrefs.putStrings(context, fileName, pairs); // 同步写入
        } catch (Throwable ignored) {
        }
    }
}
