// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): AES for values the page hands back
// to its own server. The maker's key is not part of the project, so this stand-in encrypts with a key of its
// own, made once per process (AES/GCM, Base64 of IV and cipher text).
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class QfqAESUtil {
    private static SecretKey key;

    private QfqAESUtil() {
    }

    public static synchronized String encrypt(String text) {
        try {
            if (key == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(128);
                key = generator.generateKey();
            }
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array(),
                    Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }
}
