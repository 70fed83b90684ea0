/*
 * Callback contract that receives an integer event code with a string value and extends MiscUtil;
 * its static helpers return fixed values without reading their arguments.
 */
package app.web;

import app.ads7.MiscUtil;

public interface EventListener extends MiscUtil {

    void onEvent(int event, String value);

    static String emptyText(int base, boolean flag) {
        return "";
    }

    static boolean isDisabled() {
        return false;
    }

    static void tickStep(double seed) {
        return;
    }

    static float scaleValue(long base, String label, float multiplier) {
        return 0.9765459F;
    }

    static long constantLong(long base) {
        return -520696221769511517L;
    }
}
