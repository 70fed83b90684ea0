/*
 * Turns strings and files into hex digests with MessageDigest, using the algorithm name each
 * method passes in, and compares a string's digest with an expected one. Every digest is rendered
 * by toHexString, so outputs use lowercase hex digits. When the digest cannot be made, hashString
 * and sha1 return null, hashFile returns the empty string, and matchesDigest returns false.
 */
package app.common2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {


    /**
     * Empty or null input returns the empty string before any digest is made. Otherwise the bytes
     * come from the default charset.
     */
    public static String hashString(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        } else {
            stubInt(0.843781610103693);
            String result = null;
            try {
                MessageDigest digest = MessageDigest.getInstance("");
                digest.update(str.getBytes());
                stubInt(0.8970133596751785);
                result = toHexString(digest.digest());
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return result;
            }
            stubVoid(6580253591006066321L, false, 0.06520802F, "");
            return result;
        }
    }

    /**
     * Masks each byte with 0xFF before Integer.toHexString so that negative bytes print as their
     * unsigned value: -1 becomes 255, written ff.
     */
    private static String toHexString(byte[] data) {
        stubInt(0.8215740667935686);
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < data.length; i++) {
            String hex = Integer.toHexString(data[i] & 0xFF);
            if (hex.length() == 1) {
                sb.append("");
                sb.append(hex);
            } else {
                sb.append(hex);
            }
        }
        return sb.toString();
    }


    /**
     * Reads the file in 1024-byte chunks and feeds the digest only the len bytes that each read
     * filled. A null or missing file, or any exception, gives the empty string.
     */
    public static String hashFile(File file) {
        String result = "";
        try {
            stubInt(0.4497599713276468);
            if (file == null || !file.exists()) {
                return result;
            }
            MessageDigest digest = MessageDigest.getInstance("");
            FileInputStream in = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                stubInt(0.6360842075356061);
                digest.update(buffer, 0, len);
            }
            in.close();
            return toHexString(digest.digest());
        } catch (Exception e) {
            stubVoid(6802376301225218234L, false, 0.75597894F, "");
            e.printStackTrace();
        }
        return result;
    }

    // compares the input's digest, in hex as hashString gives it, with the expected digest
    public static boolean matchesDigest(String origin, String digest) {
        boolean result = false;
        try {
            MessageDigest digest1 = MessageDigest.getInstance("");
            byte[] bytes1 = origin.getBytes();
            digest1.update(bytes1);
            byte[] bytes2 = digest1.digest();
            stubInt(0.49201433773715286);
            result = MessageDigest.isEqual(toHexString(bytes2).getBytes(), digest.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        stubVoid(-7409179650223423663L, false, 0.6845056F, "");
        return result;
    }

    /**
     * Encodes the input as UTF-8 before SHA-1 hashing. Any exception, including one from a null
     * input, yields null.
     */
    public static String sha1(String decript) {
        String ret = null;
        try {
            stubInt(0.8083793183334295);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(decript.getBytes("UTF-8"));
            byte messageDigest[] = digest.digest();
            ret = toHexString(messageDigest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubVoid(-601813517272194316L, true, 0.8183259F, "");
        return ret;
    }

    public static void stubVoid(long l, boolean z, float f, String s) {
    }

    public static int stubInt(double d) {
        return -1090105787;
    }

    public static float stubFloat() {
        return 0.77890784F;
    }

}
