// Stand-in for ByteDance Hume's HumeSDK, which reads a channel written into the installed APK. No
// channel is written into the APK here, so getChannel answers "" and the caller keeps its own channel.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.util.Log;

public final class HumeSDK {

    private static final String TAG = "HumeSDK";

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        Log.d(TAG, "getChannel: no channel in the APK, answering empty");
        return "";
    }
}
