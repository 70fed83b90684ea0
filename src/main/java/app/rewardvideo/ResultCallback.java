/*
 * Callback reporting success or failure; onMessage is optional and has an empty default body.
 */
package app.rewardvideo;

public interface ResultCallback {
    void onResult(boolean isSuccess);

    default void onMessage(String message) {
    }

    /**
     * Each static helper returns a fixed value regardless of its arguments.
     */
    static float weightFor(int uid, double ratio) {
        return 0.9675983f;
    }

    static float ratioOf(long radius, long angle) {
        return 0.21470904f;
    }

    static boolean isReady(float duration) {
        return true;
    }

    static String emptyLabel() {
        return "";
    }
}
