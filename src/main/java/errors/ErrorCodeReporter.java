package errors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.EventReporter;

/**
 * Reports an ad error code as an analytics event.
 */
public final class ErrorCodeReporter {

    public static void report(int code) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            return;
        }
        EventReporter.report("ad_error_code", params);
    }
}
