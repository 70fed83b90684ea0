package androidx.concurrent.futures;

/**
 * Ad request: the ad position code, the accepted view size in pixels, user, task and action ids and the
 * video orientation, put together through {@link Builder} and handed to the ad loaders and adapters.
 */
public class AdLoadRequest {

    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int interactionType;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private boolean otherSplash;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;

    protected AdLoadRequest(Builder builder) {
        this.adCode = builder.adCode;
        this.adWidth = builder.adWidth;
        this.adHeight = builder.adHeight;
        this.userId = builder.userId;
        this.actionId = builder.actionId;
        this.taskId = builder.taskId;
        this.interactionType = builder.interactionType;
        this.orientation = builder.orientation;
        this.otherSplash = builder.otherSplash;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.splashShakeBtn = builder.splashShakeBtn;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Sets the interaction type after the request was built (the ad providers set 1 before loading).
     */
    public void setParam(int param) {
        this.interactionType = param;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    /**
     * Reward amount for reward and full-screen video; 0 when the request carries none.
     */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{adCode=" + adCode + ", adWidth=" + adWidth + ", adHeight=" + adHeight
                + ", userId=" + userId + ", actionId=" + actionId + ", taskId=" + taskId
                + ", interactionType=" + interactionType + ", orientation=" + orientation
                + ", otherSplash=" + otherSplash + ", rewardAmount=" + rewardAmount
                + ", rewardName=" + rewardName + ", splashShakeBtn=" + splashShakeBtn + "}";
    }

    public static class Builder {
        String adCode;
        int adWidth;
        int adHeight;
        String userId;
        String actionId;
        String taskId;
        int interactionType;
        int orientation = VIDEO_ORIENTATION_VERTICAL;
        boolean otherSplash;
        int rewardAmount;
        String rewardName;
        boolean splashShakeBtn;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Accepted ad view size in pixels; 0 for a side means "not given" (the adapters then use the
         * screen size).
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public AdLoadRequest build() {
            return new AdLoadRequest(this);
        }
    }
}
