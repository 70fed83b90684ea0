package ads.interstitial;

/** Decodes the project's hidden strings; hands on to the StringFog xor decoder. */
public final class StringCipher {

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogHelper.decrypt(data, key);
    }
}
