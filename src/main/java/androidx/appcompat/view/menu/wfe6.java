package androidx.appcompat.view.menu;

/**
 * Backup/vendor ad config given at SDK start: the channel it applies to, the vendor media id and the
 * reward and splash slot ids. Made with {@link Builder}.
 */
public class wfe6 {

    private final String channel;
    private final String mediaId;
    private final String reward;
    private final String splash;

    private wfe6(Builder builder) {
        this.channel = builder.channel;
        this.mediaId = builder.mediaId;
        this.reward = builder.reward;
        this.splash = builder.splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public wfe6 build() {
            return new wfe6(this);
        }
    }
}
