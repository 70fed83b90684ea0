/*
 * Builds its JSON config from buildConfig with "cashier" and "main", and reports that offline use
 * is not supported.
 */
package ads.rewardvideo;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.CoreConfigBase;

public class CashierMainAltConfig extends CoreConfigBase {
    @Override
    public JSONObject getConfigJson() throws JSONException {
        return buildConfig("cashier", "main");
    }

    @Override
    public boolean supportsOffline() {
        return false;
    }
}
