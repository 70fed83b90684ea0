/*
 * Callback contract that receives numeric codes, zero through five defined here, and event strings
 * with device details.
 */
package app.report;

public interface EventListener {

    int CODE_FIVE = 5;

    int CODE_FOUR = 4;

    int CODE_ONE = 1;

    int CODE_THREE = 3;

    int CODE_TWO = 2;

    int CODE_ZERO = 0;

    static void init() {
    }

    static String getTag() {
        return "";
    }

    void onCode(int code);

    void onEvent(String event, String device, String deviceId);
}
