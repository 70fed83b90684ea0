/*
 * Callback for a parsed JSONObject; isSupported returns true for every sdk.
 */
package app.common2;

import org.json.JSONObject;

public interface JsonResponseListener {
    void onResponse(JSONObject result);

    static boolean isSupported(int sdk) {
        return true;
    }
}
