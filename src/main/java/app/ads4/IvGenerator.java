/*
 * Builds an initialization vector of the cipher's block size from a seed string. When the seed is
 * null or empty, the text of a random number is used as the seed instead.
 */
package app.ads4;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom secureRandom = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        if (TextUtils.isEmpty(seed)) {
            seed = String.valueOf(secureRandom.nextDouble());
        }
        byte[] keyBytes = new byte[blockSize * 2];
        byte[] iv = new byte[blockSize];
        secureRandom.nextBytes(iv);
        for (int h = 0; h < keyBytes.length; h++) {
            int codePoint = seed.codePointAt(h % seed.length());
            keyBytes[h] = (byte) (0x7F & codePoint);
            if (h >= blockSize) {
                keyBytes[h] = (byte) (keyBytes[h] & keyBytes[0]);
            }
        }
        // iv ends up holding keyBytes[blockSize..2*blockSize). Each of those bytes is a seed
        // character's low 7 bits ANDed with keyBytes[0]. With blockSize 16 and seed "ab" (97, 98),
        // the result alternates 97 and 96.
        System.arraycopy(keyBytes, blockSize, iv, 0, blockSize);
        return iv;
    }
}
