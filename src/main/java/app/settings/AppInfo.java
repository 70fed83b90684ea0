/*
 * Defines the application-information contract: version code and name, app name, channel, debug
 * and enabled flags, build time, device info, SDK version and string lookups by key. It extends
 * AdapterInfo and gives getName a default value.
 */
package app.settings;

import app.ad.display.AdapterInfo;

/**
 * 应用信息接口
 */
public interface AppInfo extends AdapterInfo {

    int getVersionCode();

    String getVersionName();

    String getAppName();

    String getAppChannel();

    boolean isDebugMode();

    boolean isEnabled();

    long getBuildTime();

    /**
     * 获取设备信息
     */
    String getDeviceInfo();

    // Sdk 版本
    String getSdkVersion();

    /**
     * 获取业务参数
     */
    String getParam(String key);

    String getConfigValue(String key);

    String getExtraValue(String key);

    int resolveInt(int value);

    /**
     * 是否首次启动
     */
    boolean isFirstLaunch();


    /**
     * Every implementation reports this interface's fully qualified class name rather than its
     * own, unless it overrides getName.
     */
    @Override
    default String getName() {
        return AppInfo.class.getName();
    }

    static float placeholderFloat(String reason, String dateToken, long absFlag, float majorSignal) {
        return 0.01704365f;
    }

    static int placeholderInt() {
        return -896450050;
    }

    static long placeholderLong(boolean finished, long absLock, double signedValue) {
        return -3005084421529803757L;
    }

    static void placeholderAction(String matchPattern, double indexEstimate, double merchantAngle, boolean requiresBroadcast) {
    }

}
