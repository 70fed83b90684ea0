// Stand-in for ByteDance AppLog's InitConfig: the settings AppLog.init starts with. It only keeps them,
// for the log line AppLog.init writes.
package com.bytedance.applog;

public class InitConfig {

    private final String appId;
    private final String channel;
    private int uriConfig;
    private boolean imeiEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;
    private boolean serialNumberEnable;
    private boolean macEnable;
    private boolean gaidEnabled;
    private boolean enablePlay;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        this.imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enabled) {
        this.autoTrackEnabled = enabled;
    }

    public void setLogEnable(boolean enable) {
        this.logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
        this.serialNumberEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        this.macEnable = enable;
    }

    public void setGaidEnabled(boolean enabled) {
        this.gaidEnabled = enabled;
    }

    public void setEnablePlay(boolean enable) {
        this.enablePlay = enable;
    }

    @Override
    public String toString() {
        return "InitConfig{appId=" + appId + ", channel=" + channel + ", uriConfig=" + uriConfig
                + ", imei=" + imeiEnable + ", autoTrack=" + autoTrackEnabled + ", log=" + logEnable
                + ", serialNumber=" + serialNumberEnable + ", mac=" + macEnable + ", gaid=" + gaidEnabled
                + ", play=" + enablePlay + "}";
    }
}
