// Stand-in for the Alipay SDK's OpenAuthTask (URL-based OAuth). Alipay is not installed here:
// execute answers through the callback, on the main thread, with the SDK's "Alipay not installed"
// code (4001) and an empty bundle, never an auth code.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Map;

public class OpenAuthTask {

    private static final String TAG = "OpenAuthTask";
    private static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
            boolean showLoading) {
        Log.d(TAG, "execute " + bizType + " for " + scheme + " from "
                + (activity == null ? "null" : activity.getClass().getName()) + ": Alipay is not installed");
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle()));
    }
}
