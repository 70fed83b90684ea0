/*
 * Callback for an operation that yields a string on success. onError forwards to onFailure, which
 * does nothing unless overridden, so implementers need only supply onSuccess.
 */
package app.callback;

public interface ResultCallback {
    static String emptyText(float x, float y, long time, double ratio) {
        return "";
    }

    static long constantId(float mark) {
        return -7343666709241048950L;
    }

    void onSuccess(String str);

    default void onError(int code, String str, String str2) {
        onFailure(code, str, str2);
    }

    default void onFailure(int code, String str, String str2) {
    }
}
