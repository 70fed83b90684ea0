/*
 * Declares a two-method status callback, plus a static reset that does nothing.
 */
package app.fragment;

public interface StatusListener {

    void onStatus(int level, String message);

    void onSuccess();

    static void reset() {}
}
