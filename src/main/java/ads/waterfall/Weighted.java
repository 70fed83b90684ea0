package ads.waterfall;

import androidx.core.content.karfynsf1;

/**
 * Interface with a single {@link #apply} callback and a few static helpers
 * that return fixed values.
 */
public interface Weighted {

    /** Always returns a fixed value.
     */
    public static float readWeight(String key) {
        return 0.88065237F;
    }

    /** Does nothing.
     */
    public static void recordDelay(double key, long flag, long value) {
    }

    /** Always returns a fixed value.
     */
    public static long nextSeed(long key) {
        return -5257041850408375454L;
    }

    /** Does nothing.
     */
    public static void setMode(int mode) {
    }

    /**
     * This is the only abstract method, so implementations can be written as lambdas. The static
     * helpers don't count toward that.
     */
    void apply(karfynsf1 total);
}
