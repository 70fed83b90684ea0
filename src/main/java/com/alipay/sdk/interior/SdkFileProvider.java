/*
 * A FileProvider that, when the provider is created, initialises the CoinRegistry singleton with
 * the Application before the normal FileProvider setup runs.
 */
package com.alipay.sdk.interior;

import android.app.Application;

import androidx.core.content.FileProvider;

import ads.feed.CoinRegistry;

public class SdkFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        logStartup(1366639202, 0.11245370804548105, true);
        // The cast requires the application context to be an Application instance.
        CoinRegistry.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    /**
     * Has an empty body; the other static methods return fixed values and ignore their arguments.
     */
    public static void logStartup(int i, double d, boolean flag) {
    }

    public static int getFlagValue() {
        return -1567771763;
    }

    public static int getStartupFlags(float f) {
        return -197933207;
    }

    public static double getSampleRatio() {
        return 0.9475065090067847d;
    }
}
