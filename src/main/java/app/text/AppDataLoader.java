/*
 * Implements QfqDataLoader with fixed answers: the config string comes from AdHelper.getToken(),
 * and both the install-expiry and manual-ad checks report false. Each static helper ignores its
 * arguments and returns a constant.
 */
package app.text;

import vch.qqf.common.loader.QfqDataLoader;

import app.sdk.AdHelper;

public class AppDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getToken();
    }

    public static boolean fillerFlag(double value, float factor) {
        return true;
    }

    public static int fillerInt(double value, float factor, boolean flag, double other) {
        return -1038394590;
    }

    public static int fillerCode(double value, int count, long seed) {
        return 1077000281;
    }

    public static String fillerText(String text) {
        return "";
    }

    public static long fillerLong(double value, String text, double first, double second) {
        return -1267938396177227532L;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
