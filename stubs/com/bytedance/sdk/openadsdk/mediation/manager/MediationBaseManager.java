// Stand-in for the GroMore mediation MediationBaseManager: readiness and eCPM info of one loaded ad.
// The stand-in loads a single ad per request, so the best ad and the cache are that ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isReady() {
        return !destroyed && ecpmInfo != null;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return destroyed ? null : ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        if (!isReady()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(ecpmInfo);
    }

    // eCPM info of the ad that is (or was) shown; for app.guide.DataExtractor
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void destroy() {
        destroyed = true;
    }
}
