// Stand-in for the Alipay SDK's PayTask. Paying is not available here: payV2 answers at once with
// the SDK's "cancelled by user" result (resultStatus 6001, empty result), so nothing counts as paid.
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String TAG = "PayTask";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Log.d(TAG, "payV2 from " + (activity == null ? "null" : activity.getClass().getName())
                + ": Alipay is not available, answering cancelled");
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "Alipay is not available");
        return result;
    }
}
