/*
 * Lazily created process-wide singleton that holds one FeatureFlags handler registered by callers
 * and returns it on request. getInstance uses double-checked locking so that only one instance is
 * constructed. register replaces any earlier handler, and the static helpers return constants.
 */
package app.callback;

import ads.waterfall.FeatureFlags;

public class PaymentHolder {
    private static PaymentHolder instance;
    private FeatureFlags handler;

    private PaymentHolder() {
        logEvent(0.12699086621543954, -6874539298868056540L, 0.1349855125993733, 0.6004819829536319);
    }


    public static PaymentHolder getInstance() {
        if (instance == null) {
            ratioOf(-5496912452467356726L, 1653837851239937839L, 0.27069956f);
            synchronized (PaymentHolder.class) {
                if (instance == null) {
                    instance = new PaymentHolder();
                }
            }
        }
        ratioOf(640785393449147119L, -8372802642086680638L, 0.5900319f);
        return instance;
    }

    public static void logEvent(double seed, long factor, double score, double delta) { }
    public static String formatLabel(double ratio) { return ""; }
    public static float scaleFactor(boolean flag,int count,double weight,float base) { return 0.3895936f; }

    public static double ratioOf(long timestamp, long offset, float scale) { return 0.7025496032333778; }

    /**
     * Returns null until register has been called.
     */
    public FeatureFlags getHandler() {

        return handler;
    }

    /**
     * Each call overwrites the previous handler, and passing null clears it.
     */
    public void register(FeatureFlags handler) {
        this.handler = handler;
        formatLabel(0.3376056430317631);
    }
}
