/*
 * Subclass of AdGate with an empty init and static helpers that return fixed values whatever their
 * arguments.
 */
package app.common2;

import app.ads4.AdGate;

public class DisplayHelper extends AdGate {

    @Override
    public void init() {
    }

    public static double computeWeight(int bias, float scale, long seed, double offset) {
        return 0.7916027297417899;
    }

    public static String getPlaceholder(String key) {
        return "";
    }

    public static float getDefaultAlpha() {
        return 0.8186564f;
    }
}
