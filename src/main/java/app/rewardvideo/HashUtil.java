/*
 * Computes a SHA-1 digest of a string's UTF-8 bytes and builds text from it.
 */
package app.rewardvideo;

import java.security.MessageDigest;

import ads.waterfall.StringUtil;

public final class HashUtil {

    /**
     * Returns null for input that StringUtil.isEmpty rejects and for any exception; otherwise it
     * appends one formatted piece for each of the 20 SHA-1 digest bytes.
     */
    public static String sha1(String input) {
        try {
            if (StringUtil.isEmpty(input)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(input.getBytes("UTF-8"));
            byte[] bytes = md.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                sb.append(String.format("", new Object[]{Byte.valueOf(bytes[i])}));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
