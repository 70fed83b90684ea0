/*
 * Stand-in for the Qfq framework's statistics loader (vch.qqf.common.loader.QfqStatisticsLoader): the app
 * registers one through QfqStatistics.init(..) and receives each built event with its parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
