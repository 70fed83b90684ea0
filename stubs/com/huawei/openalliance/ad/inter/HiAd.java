// Stand-in for the Huawei ads (PPS) SDK's HiAd: the single IHiAd of the process; keeps its settings.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {

    private static HiAd instance;

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static synchronized HiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
        this.logEnabled = enable;
        this.logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        this.appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        this.appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        this.userInfoEnabled = enable;
    }
}
