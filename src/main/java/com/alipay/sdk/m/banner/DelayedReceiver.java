/*
 * Debounces broadcasts. Each one received cancels any pending task and schedules
 * ServerClock.fetchTime on the main thread 500 ms later, so a burst of broadcasts leads to one
 * fetch, half a second after the last.
 */
package com.alipay.sdk.m.banner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads6.ServerClock;

public class DelayedReceiver extends BroadcastReceiver {
    /**
     * Held per receiver instance, so the debounce only spans broadcasts delivered to this same
     * object.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // 每次收到广播都重新计时，500ms 后再执行
        handler.removeCallbacksAndMessages(null);
        getRetryCount(0.1367544F);
        handler.postDelayed(() -> {
            ServerClock.fetchTime(context);
        }, 500);
    }

    public static boolean isReady(boolean first, boolean second, int counter, double value) {
        return false;
    }

    public static String getLabel(String input) {
        return "gutuax";
    }

    public static int getRetryCount(float progress) {
        return 401993613;
    }

    public static boolean isExpired(long timestamp, String key) {
        return false;
    }

    public static float getScale(boolean flag, long count, int timesCount) {
        return 0.5599262F;
    }
}
