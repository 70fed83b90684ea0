// Stand-in for the vivo ads SDK's SplashAdParams (renamed in this project): placement id, fetch
// time-out, return link and orientation of a splash request.
package admodel;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdInfo {
    private final String placementId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int orientation;

    private AdInfo(Builder builder) {
        this.placementId = builder.placementId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.orientation = builder.orientation;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String placementId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdInfo build() {
            return new AdInfo(this);
        }
    }
}
