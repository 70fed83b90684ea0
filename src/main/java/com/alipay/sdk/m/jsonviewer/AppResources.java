// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.m.jsonviewer;

public final class AppResources {
    public static final class id {
        public static final int iv_anim_bg = cn.gm.u3d.R.id.iv_anim_bg;
        public static final int tv_content = cn.gm.u3d.R.id.tv_content;
        public static final int tv_desc = cn.gm.u3d.R.id.tv_desc;
    }

    public static final class layout {
        public static final int activit_video_reward = cn.gm.u3d.R.layout.activit_video_reward;
    }

    public static final class string {
        public static final int component_4_video_reward_tips = cn.gm.u3d.R.string.component_4_video_reward_tips;
    }

    public static final class styleable {
        public static final int[] QfqFeedAdView = cn.gm.u3d.R.styleable.QfqFeedAdView;
        public static final int QfqFeedAdView_android_padding = cn.gm.u3d.R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = cn.gm.u3d.R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = cn.gm.u3d.R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = cn.gm.u3d.R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = cn.gm.u3d.R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = cn.gm.u3d.R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = cn.gm.u3d.R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_radius = cn.gm.u3d.R.styleable.QfqFeedAdView_qfq_radius;
    }
}
