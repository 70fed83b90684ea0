// Stand-in for the GroMore mediation MediationAdSlot: request options built by MediationAdSlot.Builder.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {

    private final Map<String, Object> extraObjects;
    private final boolean bidNotify;
    private final boolean allowShowCloseBtn;
    private final boolean muted;
    private final float volume;
    private final boolean useSurfaceView;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean splashShakeButton;
    private final MediationSplashRequestInfo splashRequestInfo;

    private MediationAdSlot(Builder builder) {
        this.extraObjects = new HashMap<>(builder.extraObjects);
        this.bidNotify = builder.bidNotify;
        this.allowShowCloseBtn = builder.allowShowCloseBtn;
        this.muted = builder.muted;
        this.volume = builder.volume;
        this.useSurfaceView = builder.useSurfaceView;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.splashShakeButton = builder.splashShakeButton;
        this.splashRequestInfo = builder.splashRequestInfo;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObjects = new HashMap<>();
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private boolean muted;
        private float volume = 1f;
        private boolean useSurfaceView;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeButton;
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setExtraObject(String key, Object value) {
            extraObjects.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo splashRequestInfo) {
            this.splashRequestInfo = splashRequestInfo;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
