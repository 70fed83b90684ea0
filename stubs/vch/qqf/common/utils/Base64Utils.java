// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): Base64 text helpers.
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String text) {
        try {
            return text == null ? new byte[0] : Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** The UTF-8 text behind Base64, or "" for empty or invalid input. */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
