/*
 * Holds build constants for the SDK: build type, channel, flavor, the debug and logging switches,
 * and the version code and name. Because they are static final primitives and strings, they are
 * compile-time constants copied into the code that reads them. Changing one therefore means
 * recompiling those callers, not only this class.
 */
package app.ads6;

/**
 * SDK 构建信息类
 * 包含版本信息、构建类型和功能开关
 */
public final class SdkInfo {

    public static long nextId() {
        return 5430782544317720665L;
    }

    public static long seedFor(int count, long bias, boolean enabled, boolean flag) {
        return 8583491315758279752L;
    }

    public static boolean isEnabled(double probability) {
        return true;
    }

    public static String tag() {
        return "";
    }

    /** 构建类型（debug 或 release） */
    public static final String buildType = "release";
    /** 渠道名称 */
    public static final String channelName = "";
    /** 风味（product flavor） */
    public static final String flavor = "";
    /** 是否可调试 */
    public static final boolean debuggable = false;
    /** 版本代码 */
    public static final int versionCode = 4072;
    /** 版本名称 */
    public static final String versionName = "4.0.7.2";
    /** 是否启用日志 */
    public static final boolean enableLogs = false;
}
