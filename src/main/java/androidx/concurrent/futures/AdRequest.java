package androidx.concurrent.futures;

/**
 * Ad request under its readable name, built by the ad activity, the reward pop-up and the ad launcher; it is a {@link jbdhmllkgw5}, so it goes wherever the loaders take one.
 */
public class AdRequest extends jbdhmllkgw5 {

    protected AdRequest(Builder builder) {
        super(builder);
    }

    /**
     * The {@link jbdhmllkgw5.Builder} steps, returning this builder so that {@link #build()} gives a
     * {@link AdRequest}.
     */
    public static class Builder extends jbdhmllkgw5.Builder {

        @Override
        public Builder adCode(String adCode) {
            super.adCode(adCode);
            return this;
        }

        @Override
        public Builder adViewAcceptedSize(int width, int height) {
            super.adViewAcceptedSize(width, height);
            return this;
        }

        @Override
        public Builder userId(String userId) {
            super.userId(userId);
            return this;
        }

        @Override
        public Builder actionId(String actionId) {
            super.actionId(actionId);
            return this;
        }

        @Override
        public Builder taskId(String taskId) {
            super.taskId(taskId);
            return this;
        }

        @Override
        public Builder interactionType(int interactionType) {
            super.interactionType(interactionType);
            return this;
        }

        @Override
        public Builder orientation(int orientation) {
            super.orientation(orientation);
            return this;
        }

        @Override
        public Builder isOtherSplash(boolean otherSplash) {
            super.isOtherSplash(otherSplash);
            return this;
        }

        @Override
        public Builder rewardAmount(int rewardAmount) {
            super.rewardAmount(rewardAmount);
            return this;
        }

        @Override
        public Builder rewardName(String rewardName) {
            super.rewardName(rewardName);
            return this;
        }

        @Override
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            super.splashShakeBtn(splashShakeBtn);
            return this;
        }

        @Override
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
