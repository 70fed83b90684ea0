/*
 * Implements the statistics loader interface by forwarding each event name and its JSON parameters
 * to EventReporter.report.
 */
package app.text;

import org.json.JSONObject;

import app.ads3.EventReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject params) {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String msg = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + eventName + (params == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());

        // params may be null; the null check above only shapes the local message, and a null is
        // forwarded as is.
        EventReporter.report(eventName, params);
        getEmptyString(0.2976859025590013, 0.60192937F);
    }

    /**
     * Returns an empty string regardless of its arguments.
     */
    public static String getEmptyString(double f, float i) {
        return "";
    }

    public static double computeRatio() {
        return 0.030335604503362035;
    }

    public static void noOp() {
    }
}
