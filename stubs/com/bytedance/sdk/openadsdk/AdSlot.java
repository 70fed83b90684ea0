// Stand-in for the Pangle (CSJ) SDK's AdSlot: the request description built by AdSlot.Builder.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {

    private final String codeId;
    private final boolean express;
    private final float expressWidth;
    private final float expressHeight;
    private final int imageWidth;
    private final int imageHeight;
    private final int adCount;
    private final String userId;
    private final int orientation;
    private final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.express = builder.express;
        this.expressWidth = builder.expressWidth;
        this.expressHeight = builder.expressHeight;
        this.imageWidth = builder.imageWidth;
        this.imageHeight = builder.imageHeight;
        this.adCount = builder.adCount;
        this.userId = builder.userId;
        this.orientation = builder.orientation;
        this.mediationAdSlot = builder.mediationAdSlot;
    }

    String getCodeId() {
        return codeId;
    }

    boolean isExpress() {
        return express;
    }

    float getExpressWidth() {
        return expressWidth;
    }

    float getExpressHeight() {
        return expressHeight;
    }

    int getImageWidth() {
        return imageWidth;
    }

    int getImageHeight() {
        return imageHeight;
    }

    int getAdCount() {
        return adCount;
    }

    MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private String codeId;
        private boolean express;
        private float expressWidth;
        private float expressHeight;
        private int imageWidth;
        private int imageHeight;
        private int adCount = 1;
        private String userId;
        private int orientation;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.express = true;
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
