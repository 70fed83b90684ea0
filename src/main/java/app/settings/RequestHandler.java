/*
 * Contract for processing a map payload and reporting the outcome through a ResultCallback.
 */
package app.settings;

import java.util.Map;

import app.ads7.ResultCallback;

public interface RequestHandler {
    /**
     * Callers must catch Throwable, not only Exception.
     */
    void handle(Map<String, Object> payload, ResultCallback callback) throws Throwable;

    static void placeholderSetup(int seed, String tag, float weight) {
    }

    static long placeholderLongTwo(int pageSize, float currentValue, float growthFactor, float priceDeviation) {
        return -2419450528434269357L;
    }

}
