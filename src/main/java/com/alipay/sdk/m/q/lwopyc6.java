/*
 * Startup base for the app process. onCreate calls ᒹ() on ḑ() unless ᦇ() reports true. Then, in
 * the main process only, it publishes the subclass's WebView class, runs the subclass's initSdk,
 * and registers a pylc2 callback that runs initAfterAgree once acceptance is reported. So ad
 * setup, config loading and the splash whitelist entry wait for the user's consent. Subclasses
 * must supply initSdk and getWebViewClass.
 */
package com.alipay.sdk.m.q;

import androidx.constraintlayout.utils.widget.jyvvycmihm4;

import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.f.uvssob0;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.app.qox4;

import app.sdk.AdHelper;

import app.webjs.ConfigProvider;

import app.common2.AppInfoUtils;

import vch.qqf.common.module.IQfqModule;

public abstract class lwopyc6 extends qox4 {

    @Override
    public void onCreate() {
        super.onCreate();
        recordEvent(0.8496819f, 7301455382657341891L);
        if (!ḑ().ᦇ()) {
            ḑ().ᒹ();
        }
        if (AppInfoUtils.isMainProcess(this)) {
            // Assigned before initSdk runs, so anything initSdk reaches already sees the
            // subclass's WebView class.
            jyvvycmihm4.WebViewClass = getWebViewClass();
            isSwitchOn(644351636);
            initSdk();
            pylc2.ਮ().ᄛ(accepted -> onPrivacyAccepted(accepted));
        }
    }

    private void onPrivacyAccepted(boolean accepted) {
        // A refusal (false) leaves the post-consent setup undone; nothing else reacts to it here.
        if (accepted) {
            initAfterAgree();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    public abstract void initSdk();

    public abstract Class getWebViewClass();

    public void registerSplashWhiteList() {
        IQfqModule.splashWhiteList.add(uvssob0.class.getName());
        isSwitchOn(581883911);
    }

    @Override
    public SplashConfig ᄛ() {
        // The returned config carries two permission tips: storage is explained as caching
        // short-video resources to cut load time, and device info as an identifier used for
        // identity checks and personalised service.
        SplashConfig splashConfig = new SplashConfig();
        isSwitchOn(-1221017991);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    /**
     * 同意协议后再初始化
     */
    public void initAfterAgree() {
        // Runs only after acceptance, reached through the pylc2 callback registered in onCreate.
        AdHelper.init(this);
        isFeatureEnabled(-191292567037829907L, true, true, "");
        ConfigProvider.loadConfig();
        registerSplashWhiteList();
    }

    public static boolean isFeatureEnabled(long l, boolean b, boolean b2, String str) {
        return true;
    }

    public static boolean isSwitchOn(int i) {
        return false;
    }

    public static void recordEvent(float v, long l) {
    }

    @Override
    public boolean ᠤ() {
        return true;
    }
}
