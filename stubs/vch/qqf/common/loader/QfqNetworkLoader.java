// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the app's HTTP access.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getHostUrl(String appId, boolean isDebug);

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMessage);
    }
}
