/*
 * Converts primitives into little-endian byte arrays, joins arrays, and renders bytes as uppercase
 * hex or as unpadded, unwrapped Base64. Random bytes come from one SecureRandom, created lazily
 * and shared by all threads.
 */
package app.core3;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtil {

    public static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
    /**
     * Volatile, so double-checked initialization hands other threads a fully built instance.
     */
    public static volatile SecureRandom secureRandom;

    public static byte[] byteToBytes(byte value) {
        byte[] bytes = new byte[1];
        bytes[0] = value;
        return bytes;
    }

    /**
     * char² -> bytes
     */
    public static byte[] charsToBytes(char firstChar, char secondChar) {
        byte[] bytes = new byte[2];
        // Only the low 8 bits of each char are kept, so 0x4E2D becomes 0x2D.
        bytes[0] = (byte) (firstChar & 0xFF);
        bytes[1] = (byte) (secondChar & 0xFF);
        return bytes;
    }

    /**
     * char -> bytes
     */
    public static byte[] charToBytes(char value) {
        byte[] src = new byte[1];
        src[0] = (byte) (value & 0xFF);
        return src;
    }

    /**
     * short -> bytes
     */
    public static byte[] shortToBytes(short value) {
        byte[] src = new byte[2];
        // Low byte first: 0x1234 becomes {0x34, 0x12}.
        src[0] = (byte) (value);
        src[1] = (byte) (value >> 8);
        return src;
    }

    /**
     * int -> bytes
     */
    public static byte[] intToBytes(int value) {
        byte[] src = new byte[4];
        // Little-endian like shortToBytes: 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}.
        src[0] = (byte) value;
        src[1] = (byte) (value >> 8);
        src[2] = (byte) (value >> 16);
        src[3] = (byte) (value >> 24);
        return src;
    }

    public static byte[] longToBytes(long value) {
        return new byte[]{};
    }

    /**
     * byte[][] -> bytes
     */
    public static byte[] concat(byte[]... bytes) {
        // Two passes are needed: the first sums the lengths and the second copies. A null element
        // throws NullPointerException.
        int len = 0;
        for (byte[] v : bytes) {
            len += v.length;
        }
        int currentPos = 0;
        byte[] result = null;
        for (byte[] v : bytes) {
            if (result == null) {
                // Arrays.copyOf copies the first array and also sizes the result to the total
                // length. For {1,2},{3}, the length is 3, copyOf gives {1,2,0}, and arraycopy then
                // fills it to {1,2,3}.
                result = Arrays.copyOf(v, len);
                currentPos = v.length;
                continue;
            }
            System.arraycopy(v, 0, result, currentPos, v.length);
            currentPos += v.length;
        }
        // With no arguments both loops are skipped and null is returned, not an empty array.
        return result;
    }

    /**
     * bytes -> base64
     */
    public static String toBase64(byte[] bytes) {
        // No padding and no wrap: {0xFF} encodes as "/w" instead of "/w==" plus a newline.
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * bytes -> hex
     */
    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF maps negative bytes into 0 to 255, so -1 becomes "FF" instead of a
            // negative array index.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_CHARS[v >>> 4];
            hexChars[j * 2 + 1] = HEX_CHARS[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * 生成4字节的随机数
     */
    public static byte[] randomIntBytes() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }
    
    public static SecureRandom getSecureRandom() {
        // The fast path skips locking once an instance exists. The second null check inside the
        // lock stops two racing threads from each creating one.
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (ByteUtil.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }
    
    /**
     * 生成2字节的随机数
     */
    public static byte[] randomShortBytes() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }
}
