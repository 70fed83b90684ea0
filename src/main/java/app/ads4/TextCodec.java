package app.ads4;

import android.util.Base64;

/**
 * Text form of binary data (Base64 without line breaks), used for cipher output.
 */
public final class TextCodec {

    public static String encode(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text == null ? null : Base64.decode(text, Base64.NO_WRAP);
    }
}
