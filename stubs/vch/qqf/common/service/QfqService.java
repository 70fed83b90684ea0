/*
 * Stand-in for the Qfq framework's service holder (vch.qqf.common.service.QfqService): keeps the SDK info
 * of the last successful init (QfqBaseInitializer.notifySdkInitSuccess) for later readers.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** The SDK info of the last init, or null before the first one. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
