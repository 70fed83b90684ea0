// Stand-in for the vivo ads SDK's ad request (renamed into the project as app.vivoad.AdRequest): the
// position id and the back-link shown on the ad page, built with Builder.
package app.vivoad;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
