// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): statistics events. An event
// collects its parameters and is handed to the registered statistics loader, or logged when there is none.
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public final class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String name;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String name) {
        this.name = name;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String name) {
        return new QfqStatistics(name);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, String.valueOf(value));
        } catch (JSONException ignored) {
            // a null key: the parameter is left out
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(name, params);
        } else {
            Log.i("QfqStatistics", name + " " + params);
        }
    }
}
