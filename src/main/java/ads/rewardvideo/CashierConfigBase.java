/*
 * Builds its JSON config from buildConfig with the keys "cashier" and "gentid", reports version
 * "5.0.0" and allows offline use.
 */
package ads.rewardvideo;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.CoreConfigBase;

public class CashierConfigBase extends CoreConfigBase {
    @Override
    public JSONObject getConfigJson() throws JSONException {
        return buildConfig("cashier", "gentid");
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }

    @Override
    public boolean supportsOffline() {
        return true;
    }
}
