/*
 * Declares a readiness callback and two static helpers returning fixed values.
 */
package app.sdk;

public interface Probe {

    static float scaleOf(long thresh) {
        return 0.83163303F;
    }

    static int defaultCode() {
        return -1212651765;
    }


    void onReady();
}
