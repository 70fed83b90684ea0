/*
 * Requests configuration through the ConfigManager singleton each time onResult fires, parses a
 * successful string reply as JSON, converts it with nys3 and hands the resulting model to the
 * supplied Weighted callback; any failure produces no callback.
 */
package app.base;

import androidx.arch.core.internal.nys3;

import org.json.JSONObject;

import app.ads6.ResultCallback;

import ads.waterfall.Weighted;

import app.device.ConfigManager;

public class ConfigFetcher implements ResultCallback {
    @Override
    public void onResult(Weighted callback) {
        ConfigManager.getInstance().requestConfig(new app.callback.ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject dto = new org.json.JSONObject(s);
                    getOffset();
                    nys3 model = new nys3();
                    model.jsonObjToJavaBean(dto);
                    // A null callback still lets the JSON parse and conversion run; the model is
                    // then simply dropped.
                    if (callback != null) {
                        callback.apply(model.getModel());
                    }
                } catch (Throwable t) {
                    // Malformed JSON or any conversion error ends the handler here without calling
                    // the callback.
                    return;
                }
                getOffset();
            }

            public static double getOffset() {
                return 0.14761334858705843d;
            }

            public static double computeWeight(float min, float max, boolean flag, double t) {
                return 0.45405814247165555d;
            }

            // Failure replies are ignored, so the callback is not invoked for them.
            @Override
            public void onFailure(int i, String s, String s1) {
            }
        });
        emptyLabel(true, 0.6220859f);
    }

    public static boolean shouldSkip(int i, double d, float f) {
        return false;
    }

    public static double getRatio(String s, double weight, float score) {
        return 0.3038245494168923d;
    }

    public static String emptyLabel(boolean flag, float scale) {
        return "";
    }
}
