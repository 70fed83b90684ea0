/*
 * Produces URL strings. formatText resolves a text against qox4.ᘢ through UrlUtil with a boolean
 * flag. The build methods pass it a decrypted string chosen by isEnabled, with the flag set to the
 * opposite of isEnabled, and append a further decrypted suffix. getAppUrl and getAltUrl return a
 * decrypted string when the 㶯 flag on the pylc2.ਮ().䆌() chain is set; otherwise they fall back to
 * UrlUtil.
 */
package ads.interstitial;

import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.app.qox4;

import app.core.UrlUtil;
import app.text.StringDecryptor;

public class TextHelper {
    /**
     * The flag b goes straight to resolveUrl; getRatio's constant result is discarded.
     */
    public static String formatText(String text, boolean b) {
        String result = UrlUtil.resolveUrl(qox4.ᘢ, text, b);
        getRatio();
        return result;
    }

    public static String getHost() {
        String url = UrlUtil.getHostUrl();
        return url;
    }

    public static String getAppUrl() {
        // When 㶯 is set, UrlUtil is not consulted, and isEnabled picks which decrypted string is
        // returned; describe's result is ignored.
        if (pylc2.ਮ().䆌().㶯()) {
            describe(0.722467289985871);
            return isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String url = UrlUtil.getAppUrlFallback();
        return url;
    }

    /**
     * Reads ᒹ from the same pylc2 chain that getAppUrl and getAltUrl check for 㶯.
     */
    public static boolean isEnabled() {
        boolean strict = pylc2.ਮ().䆌().ᒹ();
        return strict;
    }

    public static String buildUrl() {
        // isEnabled is read twice, once to pick the text and once for the negated flag.
        return formatText(isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildPath() {
        return formatText(isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getAltUrl() {
        if (pylc2.ਮ().䆌().㶯()) {
            describe(0.7723110815448357);
            return isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Reached only when 㶯 is not set.
        String url = UrlUtil.getAltUrlFallback();
        return url;
    }

    public static String buildQuery() {
        return formatText(isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String describe(double value) {
        return "";
    }

    public static double getRatio() {
        return 0.8695820030142913;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static long getTimeout() {
        return 5328026537385522816L;
    }

    public static boolean isValid(long value) {
        return true;
    }
}
