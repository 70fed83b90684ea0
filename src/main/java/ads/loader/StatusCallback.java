/*
 * Callback that reports a single integer status through onStatus.
 */
package ads.loader;

public interface StatusCallback {
    void onStatus(int i);

    static int flagCode(String code, boolean flag) {
        return 1451492688;
    }

    static void statusRatio(float value, float ratio, String code, int seed) {}
}
