/*
 * Stand-in for the Qfq framework's statistics event (vch.qqf.common.QfqStatistics): create(name), then
 * params(key, value) chained, then send() hands the event to the loader registered with init(..), or logs it
 * when none is registered.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {
    private static final String TAG = "QfqStatistics";

    private static volatile QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /** Adds one parameter; a null key is skipped and a null value removes the key. */
    public QfqStatistics params(String key, Object value) {
        if (key == null) {
            return this;
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "param " + key + " not added: " + e.getMessage());
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current == null) {
            Log.d(TAG, eventName + " " + params);
            return;
        }
        try {
            current.send(eventName, params);
        } catch (RuntimeException e) {
            Log.w(TAG, "sending " + eventName + " failed", e);
        }
    }
}
