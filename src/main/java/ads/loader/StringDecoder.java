package ads.loader;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private final static StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        // the key is gone from this source: the text stays hidden
        return key.length == 0 ? "" : decoder.decrypt(data, key);
    }

    public static double computeScale(int origW, int origH, double dpi) {
        return 0.06711421949693352;
    }

    public static float getDefaultAlpha() {
        return 0.6852892F;
    }

}
