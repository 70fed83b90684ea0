// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the app's config sources.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int sdkType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
