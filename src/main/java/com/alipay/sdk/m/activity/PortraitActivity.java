/*
 * SplashActivity subclass locked to portrait: getRequestedOrientation returns 1, which is
 * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. loadSplashAd and onLoginStateChanged are overridden
 * with empty bodies, so calls to them on this activity do nothing.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.splash.SplashActivity;

import annotations.SavedStateParam;

public class PortraitActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @SavedStateParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSubtitle("");
    }

    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    @Override
    public void onLoginFailed() {
        // A failed login is answered by requesting the splash again through the inherited
        // requestSplash with true.
        this.requestSplash(true);
        getRequestCode();
    }

    public static double ratio(long timeout, String first, String second) {
        return 0.6866703585827633;
    }

    public static int getRequestCode() {
        return -1784404531;
    }

    public static void setSubtitle(String subtitle) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeFactor(boolean flag, int value) {
        return 0.49399155F;
    }

    @Override
    public void loadSplashAd() {
    }

    @Override
    public void onLoginStateChanged(boolean success) {
    }
}
