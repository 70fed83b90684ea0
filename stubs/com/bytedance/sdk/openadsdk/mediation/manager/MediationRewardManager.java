// Stand-in for the GroMore mediation MediationRewardManager: see MediationBaseManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
