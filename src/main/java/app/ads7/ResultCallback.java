/*
 * Receives results as a map through call; scale returns one fixed float.
 */
package app.ads7;

import java.util.Map;

public interface ResultCallback {

    static float scale(boolean enabled, float base, float factor, String tag) {
        return 0.6199774F;
    }

    void call(Map<String, Object> params);
}
