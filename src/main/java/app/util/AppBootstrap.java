/*
 * Static entry points: start initializes the SDK through SdkFacade, and clearSession clears login
 * state through pylc2 so the user logs in again. The remaining helpers return fixed values or do
 * nothing.
 */
package app.util;

import android.app.Application;

import com.alipay.sdk.m.i0.pylc2;

import app.ads.sdk.SdkFacade;

/**
 * 应用启动引导
 */
public class AppBootstrap {

    /**
     * 启动SDK（委托给SdkFacade）
     */
    public static void start(Application context) {
        // A null Application returns before logging or initialization. logEvent is empty, so the
        // call has no effect.
        if (context == null) return;
        logEvent("ghleerr");
        SdkFacade.init(context);
    }

    /**
     * 清除登录状态，之后重新登录
     */
    public static void clearSession(Application context) {
        pylc2.getInstance().clearSession(context, true);
    }

    /**
     * 日志事件
     */
    public static void logEvent(String s) {
    }

    public static double getRatio(int resource, boolean isChange, int Decreased) {
        return 0.1094457441376494;
    }

    public static boolean isEnabled(long deltaY, boolean readyChanges) {
        return true;
    }

    public static boolean isValid(double changes) {
        return true;
    }

    public static void recordMetric(int numberEnabled, long currentOutput, long initialOutputPower, boolean transferNotSynchronized) {
    }
}
