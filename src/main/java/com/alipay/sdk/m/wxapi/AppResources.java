// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.m.wxapi;

public final class AppResources {
    public static final class anim {
        public static final int qfq_alpha_in = cn.gm.u3d.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = cn.gm.u3d.R.anim.qfq_alpha_out;
    }

    public static final class color {
        public static final int qfq_reward_text_color = cn.gm.u3d.R.color.qfq_reward_text_color;
    }

    public static final class drawable {
        public static final int qfq_dw_reward_btn_shape = cn.gm.u3d.R.drawable.qfq_dw_reward_btn_shape;
        public static final int qfq_popwindow_timer_btn_shape = cn.gm.u3d.R.drawable.qfq_popwindow_timer_btn_shape;
    }

    public static final class id {
        public static final int qfq_pop_ad_close_iv = cn.gm.u3d.R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = cn.gm.u3d.R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = cn.gm.u3d.R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = cn.gm.u3d.R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = cn.gm.u3d.R.id.qfq_pop_ad_root_rl;
        public static final int qfq_popwindow_ad_container = cn.gm.u3d.R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_bottom_btn = cn.gm.u3d.R.id.qfq_popwindow_bottom_btn;
        public static final int qfq_popwindow_desc_tv = cn.gm.u3d.R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_mult_tv = cn.gm.u3d.R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_title_tv = cn.gm.u3d.R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_rl = cn.gm.u3d.R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = cn.gm.u3d.R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = cn.gm.u3d.R.id.qfq_popwindow_top_video_iv;
    }

    public static final class layout {
        public static final int qfq_activity_pop_ad = cn.gm.u3d.R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_red_popwindow = cn.gm.u3d.R.layout.qfq_activity_red_popwindow;
    }

    public static final class mipmap {
        public static final int ic_prohibit = cn.gm.u3d.R.mipmap.ic_prohibit;
        public static final int inject_view_0 = cn.gm.u3d.R.mipmap.inject_view_0;
        public static final int inject_view_1 = cn.gm.u3d.R.mipmap.inject_view_1;
        public static final int inject_view_2 = cn.gm.u3d.R.mipmap.inject_view_2;
        public static final int inject_view_3 = cn.gm.u3d.R.mipmap.inject_view_3;
        public static final int inject_view_4 = cn.gm.u3d.R.mipmap.inject_view_4;
        public static final int inject_view_5 = cn.gm.u3d.R.mipmap.inject_view_5;
        public static final int inject_view_6 = cn.gm.u3d.R.mipmap.inject_view_6;
        public static final int inject_view_7 = cn.gm.u3d.R.mipmap.inject_view_7;
        public static final int inject_view_8 = cn.gm.u3d.R.mipmap.inject_view_8;
        public static final int inject_view_9 = cn.gm.u3d.R.mipmap.inject_view_9;
        public static final int qfq_reward_countdown_black_close = cn.gm.u3d.R.mipmap.qfq_reward_countdown_black_close;
    }

    public static final class style {
        public static final int QFQFullTranslucentTheme = cn.gm.u3d.R.style.QFQFullTranslucentTheme;
    }

    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = cn.gm.u3d.R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = cn.gm.u3d.R.styleable.GeneralRoundFrameLayout_corner_radius;
    }
}
