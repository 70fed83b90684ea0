// Stand-in for ByteDance AppLog (attribution/analytics SDK): accepts the calls and logs them; nothing
// is collected or sent.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public final class AppLog {

    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        Log.d(TAG, "setEncryptAndCompress: " + enable);
    }

    public static void onEventV3(String event, JSONObject params) {
        Log.d(TAG, "event " + event + ": " + params + " (stand-in, nothing is sent)");
    }

    public static void flush() {
        Log.d(TAG, "flush (stand-in, nothing is sent)");
    }

    public static void init(Context context, InitConfig config) {
        Log.d(TAG, "init: " + config + " (stand-in, nothing is sent)");
    }
}
