/*
 * Stand-in for the Qfq framework's AES helper (vch.qqf.common.utils.QfqAESUtil). The framework's key is not in
 * the project and none is rebuilt here: this stand-in encrypts with an AES key of its own, made once per
 * process (AES/GCM; the result is Base64 of the IV followed by the cipher text).
 */
package vch.qqf.common.utils;

import android.util.Base64;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class QfqAESUtil {
    private static final String TAG = "QfqAESUtil";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private static SecretKey key;

    private QfqAESUtil() {
    }

    /** The encrypted text, or "" when it can't be encrypted. */
    public static synchronized String encrypt(String text) {
        try {
            if (key == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(128);
                key = generator.generateKey();
            }
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
            byte[] sealed = cipher.doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            byte[] out = ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            Log.w(TAG, "encrypt failed: " + e.getMessage());
            return "";
        }
    }
}
