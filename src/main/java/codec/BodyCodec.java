package codec;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Encodes request bodies for transport (Base64 of the UTF-8 text) and decodes answers that were
 * encoded the same way.
 */
public final class BodyCodec {

    public static String encode(String body) {
        if (body == null) {
            return null;
        }
        return Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String body, Charset charset) {
        if (body == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(body, Base64.DEFAULT);
            return new String(bytes, charset == null ? StandardCharsets.UTF_8 : charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
