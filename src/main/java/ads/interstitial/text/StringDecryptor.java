package ads.interstitial.text;

import ads.interstitial.StringFogHelper;

/** Decodes the project's hidden strings; hands on to the StringFog xor decoder. */
public final class StringDecryptor {

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }
}
