package app.rewardvideo;

import android.util.Base64;

import com.alipay.sdk.app.qox4;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encodes stored values: AES (CBC, random IV in front of the data) with a key made from a text key,
 * written as Base64.
 */
public class Codec {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /** The text key for this app's stored values: its package name. */
    public static String getKey() {
        return qox4.ᘢ == null ? "" : qox4.ᘢ.getPackageName();
    }

    public static String encode(String key, String value) throws Exception {
        if (value == null) {
            return null;
        }
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
        byte[] data = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + data.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(data, 0, out, iv.length, data.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decode(String key, String value) throws Exception {
        if (value == null) {
            return null;
        }
        byte[] in = Base64.decode(value, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(in, 0, 16));
        return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec secretKey(String key) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(hash, 0, 16, "AES");
    }
}
