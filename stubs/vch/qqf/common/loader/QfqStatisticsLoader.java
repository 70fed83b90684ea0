// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): where statistics events go.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
