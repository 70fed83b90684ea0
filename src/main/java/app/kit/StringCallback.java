/*
 * Receives one string result through onResult; its static helpers return fixed values.
 */
package app.kit;

public interface StringCallback {
     void onResult(String orderstr);
    static String formatScore(double value, int a, int b) {
        return "";
    }
    static double computeScore(String s, boolean flag) {
        return 0.3699833253153003;
    }
}
