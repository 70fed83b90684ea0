package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ConfigManager;

/**
 * Creates the report service for a collector address: each log or request is posted there as
 * JSON text, and a log counts as collected when the collector answers.
 */
public final class ReportServiceFactory {

    public static ReportService create(Context context, String appId) {
        final String path = appId;
        return new ReportService() {
            @Override
            public boolean logCollect(String logJson) throws JSONException {
                if (TextUtils.isEmpty(logJson)) {
                    return false;
                }
                new JSONObject(logJson);
                return ConfigManager.getInstance().post(path, logJson) != null;
            }

            @Override
            public String send(String request) throws InterruptedException {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
                return ConfigManager.getInstance().post(path, request);
            }
        };
    }
}
