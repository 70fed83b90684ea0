// Stand-in for the GroMore mediation MediationConfigUserInfoForSegment: user attributes for traffic segments.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfigUserInfoForSegment {

    private String userId;
    private String channel;
    private Map<String, String> customInfos = new HashMap<>();

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos != null ? new HashMap<>(customInfos) : new HashMap<>();
    }
}
