// Stand-in for the Pangle (CSJ) SDK's TTAdManager: makes TTAdNative loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {

    private static final String SDK_VERSION = "0.0.0-stand-in";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
