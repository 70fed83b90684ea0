// Stand-in for the Tencent GDT (YLH) SDK's VideoOption: video playback options built by VideoOption.Builder.
package com.qq.e.ads.cfg;

public class VideoOption {

    private final boolean autoPlayMuted;
    private final int autoPlayPolicy;

    private VideoOption(Builder builder) {
        this.autoPlayMuted = builder.autoPlayMuted;
        this.autoPlayPolicy = builder.autoPlayPolicy;
    }

    public static final class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            this.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            this.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
