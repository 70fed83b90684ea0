package text;

import ads.interstitial.StringFogHelper;

/** Decodes the project's hidden strings; hands on to the StringFog xor decoder. */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }
}
