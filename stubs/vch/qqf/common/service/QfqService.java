// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): holds the SDK info once the SDK started.
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public final class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
