/*
 * Declares five byte codes numbered 0 to 4 (idle, loading, ready, shown, failed), plus static
 * helpers that return fixed values whatever their arguments.
 */
package ads.interstitial;

public interface AdStates {

    byte STATE_IDLE = 0;
    byte STATE_LOADING = 1;
    byte STATE_READY = 2;
    byte STATE_SHOWN = 3;
    byte STATE_FAILED = 4;

    static long getStamp(String tag, double factor, boolean flag) {
        return 4075558527811600615L;
    }

    static void onTagChanged(String tag) {
    }

    static String getTag(float value) {
        return "";
    }

    static double getWeight(long value) {
        return 0.7082899502132519;
    }
}
