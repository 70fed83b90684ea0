// Stand-in for the vivo ads SDK's VAdConfig (renamed in this project): the media id the SDK is set
// up with.
package app.ads9;

public class AdRequest {
    private final String mediaId;
    private final boolean autoRefresh;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoRefresh = builder.autoRefresh;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoRefresh;

        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder autoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
