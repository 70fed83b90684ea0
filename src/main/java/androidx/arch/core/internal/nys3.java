package androidx.arch.core.internal;

import androidx.core.content.karfynsf1;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reply of the update-config request: a status and the update info (model), read from the reply's
 * JSON by {@link #jsonObjToJavaBean(JSONObject)}.
 */
public class nys3 {

    private int status;
    private karfynsf1 model;

    /**
     * Reads status and model from the reply; a missing model leaves {@link #getModel()} null.
     */
    public void jsonObjToJavaBean(JSONObject json) {
        if (json == null) {
            return;
        }
        status = json.optInt("status");
        JSONObject modelJson = json.optJSONObject("model");
        model = modelJson == null ? null : new Gson().fromJson(modelJson.toString(), karfynsf1.class);
    }

    public int getStatus() {
        return status;
    }

    public karfynsf1 getModel() {
        return model;
    }
}
