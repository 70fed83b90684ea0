// Stand-in for the Alipay SDK's AuthTask. Alipay sign-in is not available here: authV2 answers at
// once with the SDK's "cancelled by user" result (resultStatus 6001, empty result), never an auth code.
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static final String TAG = "AuthTask";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Log.d(TAG, "authV2 from " + (activity == null ? "null" : activity.getClass().getName())
                + ": Alipay is not available, answering cancelled");
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "Alipay is not available");
        return result;
    }
}
