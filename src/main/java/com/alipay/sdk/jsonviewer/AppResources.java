// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.jsonviewer;

public final class AppResources {
    public static final class drawable {
        public static final int bg_bottom_tab_view = cn.gm.u3d.R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = cn.gm.u3d.R.drawable.icon_default_tab;
    }

    public static final class id {
        public static final int cb_switch = cn.gm.u3d.R.id.cb_switch;
        public static final int content = cn.gm.u3d.R.id.content;
        public static final int descTv = cn.gm.u3d.R.id.descTv;
        public static final int infoTv = cn.gm.u3d.R.id.infoTv;
        public static final int iv_back = cn.gm.u3d.R.id.iv_back;
        public static final int iv_icon = cn.gm.u3d.R.id.iv_icon;
        public static final int iv_logo = cn.gm.u3d.R.id.iv_logo;
        public static final int tv_name = cn.gm.u3d.R.id.tv_name;
        public static final int tv_version = cn.gm.u3d.R.id.tv_version;
        public static final int view_dot = cn.gm.u3d.R.id.view_dot;
    }

    public static final class layout {
        public static final int activity_qfq_settings = cn.gm.u3d.R.layout.activity_qfq_settings;
        public static final int qfq_item_tab = cn.gm.u3d.R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = cn.gm.u3d.R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_protruding_item_tab = cn.gm.u3d.R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = cn.gm.u3d.R.layout.qfq_tab_layout;
    }

    public static final class string {
        public static final int qfq_tag_gm_native_mainImage = cn.gm.u3d.R.string.qfq_tag_gm_native_mainImage;
    }

    public static final class styleable {
        public static final int[] QfqNativeFeedAdView = cn.gm.u3d.R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_android_padding = cn.gm.u3d.R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = cn.gm.u3d.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = cn.gm.u3d.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = cn.gm.u3d.R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = cn.gm.u3d.R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = cn.gm.u3d.R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = cn.gm.u3d.R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = cn.gm.u3d.R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
    }
}
