// Stand-in for the GroMore mediation MediationSplashManager: see MediationBaseManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
