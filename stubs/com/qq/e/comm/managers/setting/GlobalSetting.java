// Stand-in for the Tencent GDT (YLH) SDK's GlobalSetting: process-wide SDK switches.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
