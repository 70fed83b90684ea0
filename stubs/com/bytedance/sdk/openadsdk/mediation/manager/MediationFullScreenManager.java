// Stand-in for the GroMore mediation MediationFullScreenManager: see MediationBaseManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
