package app.guide;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 hex digests: signature checks and stable keys for URLs (page cache, preloaded web ads).
 */
public class CryptoUtils {

    public static String digest(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** The key under which the page at this URL is kept. */
    public static String encrypt(String url) {
        return digest(url);
    }

    public static String encryptUrl(String url) {
        return digest(url);
    }

    public static String decrypt(String url) {
        return digest(url);
    }

    public static String convert(String url) {
        return digest(url);
    }

    public static String decodeUrl(String url) {
        return digest(url);
    }
}
