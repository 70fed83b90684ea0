// Stand-in for the GroMore mediation MediationNativeManager: see MediationBaseManager; also tells
// whether the ad is an express (SDK-rendered) ad and whether it has its own dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        // the stand-in's empty ad has no dislike dialog of its own
        return false;
    }
}
