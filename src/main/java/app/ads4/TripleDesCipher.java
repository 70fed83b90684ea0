/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding, taking the IV from
 * IvGenerator for the given alias. The string methods wrap the byte methods with TextCodec. Every
 * method returns null instead of throwing on failure.
 */
package app.ads4;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 3DES 加解密
 * 算法：DESede/CBC/PKCS5Padding
 */
public class TripleDesCipher {

    /**
     * Public and non-final, so reassigning it changes the transformation for every later call.
     */
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    /**
     * 加密（返回二进制）
     */
    public static byte[] encrypt(String key, byte[] data, String alias) {

        byte[] result = null;

        try {
            // The key string's bytes in the default charset become the DESede key; a length the
            // cipher rejects makes init throw, and the method then returns null.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // 生成 IV
            byte[] iv = IvGenerator.generateIv(cipher, alias);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);

            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
            result = cipher.doFinal(data);

        } catch (Exception ignored) {

        }

        // Any exception, including a bad key or IV, leaves result null.
        return result;
    }

    /**
     * 解密
     */
    public static String decryptToString(String key, String inputData, String alias) {
        String result = null;
        try {
            byte[] decrypt = decrypt(key, TextCodec.decode(inputData), alias);
            // A null result from decrypt makes the String constructor throw; that is caught, so
            // null comes back.
            result = new String(decrypt);
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 加密
     */
    public static String encryptToString(String key, String inputData, String alias) {
        String result = null;
        try {
            byte[] encrypt = encrypt(key, inputData.getBytes(), alias);
            result = TextCodec.encode(encrypt);
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 解密（返回二进制）
     */
    public static byte[] decrypt(String key, byte[] data, String alias) {

        byte[] result = null;

        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);

            // 生成 IV（必须与加密时完全一致）
            byte[] iv = IvGenerator.generateIv(cipher, alias);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);

            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
            result = cipher.doFinal(data);

        } catch (Exception ignored) {
        }
        return result;
    }

}
