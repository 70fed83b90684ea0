// Stand-in for the GroMore mediation MediationViewBinder: the layout and view ids of a self-rendered
// native ad, built by MediationViewBinder.Builder.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {

    private final int layoutId;
    private final int titleId;
    private final int sourceId;
    private final int descriptionTextId;
    private final int mainImageId;
    private final int mediaViewId;
    private final int callToActionId;
    private final int iconImageId;
    private final int logoLayoutId;
    private final int groupImage1Id;
    private final int groupImage2Id;
    private final int groupImage3Id;

    private MediationViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.titleId = builder.titleId;
        this.sourceId = builder.sourceId;
        this.descriptionTextId = builder.descriptionTextId;
        this.mainImageId = builder.mainImageId;
        this.mediaViewId = builder.mediaViewId;
        this.callToActionId = builder.callToActionId;
        this.iconImageId = builder.iconImageId;
        this.logoLayoutId = builder.logoLayoutId;
        this.groupImage1Id = builder.groupImage1Id;
        this.groupImage2Id = builder.groupImage2Id;
        this.groupImage3Id = builder.groupImage3Id;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int sourceId;
        private int descriptionTextId;
        private int mainImageId;
        private int mediaViewId;
        private int callToActionId;
        private int iconImageId;
        private int logoLayoutId;
        private int groupImage1Id;
        private int groupImage2Id;
        private int groupImage3Id;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            this.titleId = id;
            return this;
        }

        public Builder sourceId(int id) {
            this.sourceId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            this.descriptionTextId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            this.mainImageId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            this.mediaViewId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            this.callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            this.iconImageId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            this.logoLayoutId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            this.groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            this.groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            this.groupImage3Id = id;
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
