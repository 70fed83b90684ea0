// Stand-in for the Pangle (CSJ) SDK's TTAdSdk: keeps the config given to init and answers
// start() through its callback on the main thread; shows no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        if (callback == null) {
            return;
        }
        final boolean initialized = config != null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (initialized) {
                callback.success();
            } else {
                callback.fail(-1, "init was not called before start");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
