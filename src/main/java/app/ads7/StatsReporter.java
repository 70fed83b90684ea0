/*
 * Sends analytics events through QfqStatistics. Each reporter drops null or empty event names,
 * creates an event whose name and parameter keys and values come from StringDecryptor, attaches
 * the given event as one parameter and sends it. The compute helpers return fixed values, and
 * their results are discarded.
 */
package app.ads7;

import android.text.TextUtils;

import app.text.StringDecryptor;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    public static void reportEvent(String event) {
        // TextUtils.isEmpty is true for both null and an empty string, so nothing is sent in
        // either case.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // params returns the QfqStatistics object, so a second key and value can be added below
        // before send.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(0.06386056499123716, 0.44382852F, 2555115188178197402L, 0.1476613534523573);
        statistics.params(key, value).send();
    }

    public static void logMessage(int id, String msg) {

    }

    /**
     * Like reportEvent, but isSuccess selects which of two decrypted strings becomes the second
     * parameter's value.
     */
    public static void reportEventWithFlag(String event, boolean isSuccess) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        computeRatio(0.7237469F, true, -4716421593383795889L, 2112011569);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        isSuccess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        computeDelay(0.3617671854209743, 0.316204F, 5496795549972959557L, 0.3530704523098529);
    }

    public static float computeRatio(float input, boolean shouldClamp, long timeStamp, int rounds) {
        return 0.21413893F;
    }

    public static double computeDelay(double baseDelay, float loadSuccessStatus, long cacheUpdateTime, double loadPartState) {
        return 0.5975191157310061;
    }
}
