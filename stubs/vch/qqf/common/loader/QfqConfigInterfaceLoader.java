/*
 * Stand-in for the Qfq framework's config loader (vch.qqf.common.loader.QfqConfigInterfaceLoader): the app
 * fetches A/B test, function and withdraw config for the framework and answers through a listener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int sdkType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
