/*
 * Two static helpers that ignore their arguments: buildKey returns a constant string and onTick
 * does nothing.
 */
package app.ads7;

public interface MiscUtil {

    static String buildKey(boolean first, long second) {
        return "";
    }

    static void onTick(float third, float fourth) {

    }
}
