/*
 * A mutable settings holder for a splash screen: tip texts, permission tips, two timeouts, a retry
 * count, an intercept, the activity class and several flags. Both constructors set shouldCache
 * false, mustAgreeProtocol true, supportTimeoutStarted true and maxTimeout 30000. Every other
 * field keeps its Java default (0, false or null) until it is set. The static helper calls in
 * constructors and setters return constants whose results are discarded, so they leave the
 * object's state unchanged.
 */
package com.alipay.sdk.interior;

import android.app.Activity;

import com.alipay.sdk.m.activity.PortraitActivity;

import splash.SplashIntercept;

public class SplashConfig {
    /**
     * Stored exactly as given; no range check is made, so a negative count is kept.
     */
    private int autoRetryTimes;
    private SplashIntercept intercept;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    /**
     * Defaults to 0, unlike maxTimeout, which both constructors set to 30000.
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * Null means getSplashActivity falls back to PortraitActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private boolean shouldCache;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    private long maxTimeout;

    /**
     * Takes the three loading-tip texts and stores them unchecked, so null is kept. The flag and
     * timeout defaults match the no-arg constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeRatio(0.8153561519159532, -5922731796461802367L, -383957322);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        likeTopNewsPageAdapter(false, -512897967964990048L, -85335202, "kfgr");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordSync();
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    /**
     * The only setter that returns this, so it is the only one that can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        likeTopNewsPageAdapter(true, 5669872168506433618L, -1609253566, "cugxjfxnqk");
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        likeTopNewsPageAdapter(true, 1629367787103159258L, 93884042, "behyhoyiu");
    }

    /**
     * Leaves all tip strings null; callers fill them in through the setters.
     */
    public SplashConfig() {
        recordSync();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        computeRatio(0.8758113084536688, 49837729188675603L, 873128548);
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        ShouldKeepNews(0.062203348F, true, 3657779715637827840L);
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeRatio(0.24002734786004232, 3846688390162785613L, 2070769428);
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        computeRatio(0.5287705482222749, 7696261354587567513L, 1719598493);
    }

    /**
     * Returns PortraitActivity when no class was set or null was set, so callers always receive a
     * non-null class.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> splashActivity = this.splashActivity;
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordSync();
    }

    public SplashIntercept getIntercept() {
        return this.intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        computeRatio(0.7271195823739369, -2088714093614813517L, 276352127);
    }

    public boolean isPauseStartSplash() {
        return this.isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
        ShouldKeepNews(0.6097364F, true, -6876568553903056225L);
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        likeTopNewsPageAdapter(true, -488642049598156171L, 36078938, "mrsvnbtvo");
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        computeRatio(0.5194423399070375, -5016200617356516692L, -2091037388);
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    /**
     * Accepts any value, including zero or negative.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the other three static helpers below.
     */
    public static long likeTopNewsPageAdapter(boolean flag, long seed, int index, String tag) {
        return 9076615789732705116L;
    }

    public static float ShouldKeepNews(float f, boolean flag, long seed) {
        return 0.030201912F;
    }

    public static double computeRatio(double d, long seed, int index) {
        return 0.1502805175839088d;
    }

    public static int recordSync() {
        return -898150940;
    }
}
