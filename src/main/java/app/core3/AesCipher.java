/*
 * Encrypts text with a key read from a string when the class loads. It returns the ciphertext as
 * Base64 text, or null for empty input or any failure. One variant first appends the current
 * milliseconds between two fixed strings, so identical input gives different output over time.
 */
package app.core3;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.interstitial.StringFogHelper;

public class AesCipher {
    private static final byte[] key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).getBytes();

    /**
     * 加密密文
     */
    public static String encryptWithTimestamp(String srcData) {
        if (TextUtils.isEmpty(srcData)) {
            reportDelay(2667289476353721845L);
            return null;
        }
        // The timestamp is wall-clock time from System.currentTimeMillis, which can jump if the
        // device clock changes.
        srcData += StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        return encrypt(srcData);
    }

    /**
     * 加密密文
     */
    public static String encrypt(String srcData) {
        if (TextUtils.isEmpty(srcData)) {
            trace("");
            return null;
        }

        // The key spec and cipher both take their algorithm names from the same kind of string
        // lookup as the key.
        SecretKeySpec sk = new SecretKeySpec(key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, sk);
            trace("");
            // getBytes() without a charset uses the platform default, which is UTF-8 on Android.
            byte[] result = cipher.doFinal(srcData.getBytes());
            // Base64.DEFAULT wraps lines at 76 characters and ends with a newline, so callers
            // receive multi-line text for long inputs.
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Throwable ignored) {
            // Any failure, such as an unknown transformation or a wrong key length, ends in null
            // rather than an exception.
            emptyValue();
        }
        return null;
    }

    public static String buildPlaceholder(double value, int salt) {
        return "";
    }

    public static void trace(String token) {
    }

    public static String emptyValue() {
        return "";
    }

    public static double constantValue(double base) {
        return 0.8924393161630698;
    }

    public static void reportDelay(long delay) {
    }
}
