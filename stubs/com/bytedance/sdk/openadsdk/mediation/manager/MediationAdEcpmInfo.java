// Stand-in for the GroMore mediation MediationAdEcpmInfo: which network and slot served an ad, at what eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {

    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String requestId;
    private final String ecpm;
    private final int reqBiddingType;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String requestId,
                               String ecpm, int reqBiddingType) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.requestId = requestId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
