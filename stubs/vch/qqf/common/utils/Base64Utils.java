/*
 * Stand-in for the Qfq framework's Base64Utils (vch.qqf.common.utils.Base64Utils). The project uses it to
 * unhide texts kept encoded in its resources; those texts stay hidden here (the resources are empty), so
 * nothing is decoded: the text comes back as it was given, and null gives "".
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    private Base64Utils() {
    }

    public static String decodeStr(String text) {
        return text == null ? "" : text;
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
