/*
 * Declares a one-method callback, onAdSkip, plus static helpers that return fixed values whatever
 * their arguments.
 */
package ads;

public interface AdSkipListener {
    void onAdSkip();
    static float getDefaultScale(String seed, int index) { return 0.52620953F; }
    static boolean isEnabled() { return false; }
    static int computeLevel(double weight) { return -878326087; }
    static int computeCode(double weight, int offset) { return -972800060; }
}
