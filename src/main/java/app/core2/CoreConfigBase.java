package app.core2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration of one page of a module: its JSON (module name and page), version and whether it
 * works offline.
 */
public abstract class CoreConfigBase {

    public abstract JSONObject getConfigJson() throws JSONException;

    public abstract boolean supportsOffline();

    public String getVersion() {
        return "1.0.0";
    }

    protected JSONObject buildConfig(String module, String page) throws JSONException {
        JSONObject config = new JSONObject();
        config.put("module", module);
        config.put("page", page);
        config.put("version", getVersion());
        config.put("offline", supportsOffline());
        return config;
    }
}
