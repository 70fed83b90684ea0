// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.m.wxapi;

public final class fra3 {
    public static final class anim {
        public static final int qfq_360_anim_rotate = cn.gm.u3d.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = cn.gm.u3d.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = cn.gm.u3d.R.anim.qfq_alpha_out;
        public static final int qfq_bottom_anim_exit = cn.gm.u3d.R.anim.qfq_bottom_anim_exit;
        public static final int qfq_breathe_anim = cn.gm.u3d.R.anim.qfq_breathe_anim;
        public static final int qfq_right_anim_enter = cn.gm.u3d.R.anim.qfq_right_anim_enter;
    }

    public static final class color {
        public static final int qfq_colorSdkBg = cn.gm.u3d.R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = cn.gm.u3d.R.color.qfq_pop_txt_white;
    }

    public static final class drawable {
        public static final int qfq_loading = cn.gm.u3d.R.drawable.qfq_loading;
        public static final int qfq_pack_video_white_icon = cn.gm.u3d.R.drawable.qfq_pack_video_white_icon;
        public static final int qfq_page_ad_get_anim = cn.gm.u3d.R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_red_pack_click_bg = cn.gm.u3d.R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = cn.gm.u3d.R.drawable.qfq_red_pack_unclick_bg;
        public static final int qfq_web_404 = cn.gm.u3d.R.drawable.qfq_web_404;
        public static final int qfq_web_error = cn.gm.u3d.R.drawable.qfq_web_error;
    }

    public static final class id {
        public static final int adContent = cn.gm.u3d.R.id.adContent;
        public static final int adDefaultIv = cn.gm.u3d.R.id.adDefaultIv;
        public static final int adDownTv = cn.gm.u3d.R.id.adDownTv;
        public static final int adGet = cn.gm.u3d.R.id.adGet;
        public static final int adIv = cn.gm.u3d.R.id.adIv;
        public static final int adIvLayout = cn.gm.u3d.R.id.adIvLayout;
        public static final int ad_container = cn.gm.u3d.R.id.ad_container;
        public static final int back_iv = cn.gm.u3d.R.id.back_iv;
        public static final int closeBtnRl = cn.gm.u3d.R.id.closeBtnRl;
        public static final int close_iv = cn.gm.u3d.R.id.close_iv;
        public static final int countDownTv = cn.gm.u3d.R.id.countDownTv;
        public static final int countdownIv = cn.gm.u3d.R.id.countdownIv;
        public static final int fl_splash_container = cn.gm.u3d.R.id.fl_splash_container;
        public static final int loadingIv = cn.gm.u3d.R.id.loadingIv;
        public static final int mainLL = cn.gm.u3d.R.id.mainLL;
        public static final int netErrorView = cn.gm.u3d.R.id.netErrorView;
        public static final int packRewardAdContainer = cn.gm.u3d.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = cn.gm.u3d.R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = cn.gm.u3d.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = cn.gm.u3d.R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = cn.gm.u3d.R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = cn.gm.u3d.R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = cn.gm.u3d.R.id.packRewardText3Tv;
        public static final int packRewardTv = cn.gm.u3d.R.id.packRewardTv;
        public static final int packTip2Btn = cn.gm.u3d.R.id.packTip2Btn;
        public static final int packTip3Tv = cn.gm.u3d.R.id.packTip3Tv;
        public static final int progress = cn.gm.u3d.R.id.progress;
        public static final int qfq_pop_ad_close_iv = cn.gm.u3d.R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = cn.gm.u3d.R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = cn.gm.u3d.R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = cn.gm.u3d.R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = cn.gm.u3d.R.id.qfq_pop_ad_root_rl;
        public static final int qfq_popwindow_ad_container = cn.gm.u3d.R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_close_iv = cn.gm.u3d.R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_close_rl = cn.gm.u3d.R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_count_tv = cn.gm.u3d.R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_desc_tv = cn.gm.u3d.R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_extra_tv = cn.gm.u3d.R.id.qfq_popwindow_extra_tv;
        public static final int qfq_popwindow_light_iv = cn.gm.u3d.R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_mult_tv = cn.gm.u3d.R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_reward_tv = cn.gm.u3d.R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_title_tv = cn.gm.u3d.R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_close_iv = cn.gm.u3d.R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_top_icon_iv = cn.gm.u3d.R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = cn.gm.u3d.R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = cn.gm.u3d.R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = cn.gm.u3d.R.id.qfq_popwindow_top_video_iv;
        public static final int qfq_pull_dialog_circle_iv = cn.gm.u3d.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = cn.gm.u3d.R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = cn.gm.u3d.R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = cn.gm.u3d.R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = cn.gm.u3d.R.id.qfq_pull_dialog_video_tip_tv;
        public static final int qfq_statusbarutil_fake_status_bar_view = cn.gm.u3d.R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = cn.gm.u3d.R.id.qfq_statusbarutil_translucent_view;
        public static final int redpackRl = cn.gm.u3d.R.id.redpackRl;
        public static final int refresh_container = cn.gm.u3d.R.id.refresh_container;
        public static final int refresh_iv = cn.gm.u3d.R.id.refresh_iv;
        public static final int root = cn.gm.u3d.R.id.root;
        public static final int swiperefreshlayout = cn.gm.u3d.R.id.swiperefreshlayout;
        public static final int tbsWebview = cn.gm.u3d.R.id.tbsWebview;
        public static final int tip = cn.gm.u3d.R.id.tip;
        public static final int title_tv = cn.gm.u3d.R.id.title_tv;
        public static final int toolbar_rl = cn.gm.u3d.R.id.toolbar_rl;
        public static final int tv_action = cn.gm.u3d.R.id.tv_action;
        public static final int tv_feedback = cn.gm.u3d.R.id.tv_feedback;
        public static final int tv_info = cn.gm.u3d.R.id.tv_info;
        public static final int tv_tips = cn.gm.u3d.R.id.tv_tips;
        public static final int web_view = cn.gm.u3d.R.id.web_view;
    }

    public static final class layout {
        public static final int activity_captch_dialog = cn.gm.u3d.R.layout.activity_captch_dialog;
        public static final int qfq_activity_broswer2_x5 = cn.gm.u3d.R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = cn.gm.u3d.R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_pack_pop = cn.gm.u3d.R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_pack_pop_2 = cn.gm.u3d.R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_page_ad_layout = cn.gm.u3d.R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_pop = cn.gm.u3d.R.layout.qfq_activity_pop;
        public static final int qfq_activity_pop_ad = cn.gm.u3d.R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_popwindow = cn.gm.u3d.R.layout.qfq_activity_popwindow;
        public static final int qfq_activity_risk = cn.gm.u3d.R.layout.qfq_activity_risk;
        public static final int qfq_activity_splash = cn.gm.u3d.R.layout.qfq_activity_splash;
        public static final int qfq_activity_take_pop = cn.gm.u3d.R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog1 = cn.gm.u3d.R.layout.qfq_activity_video_dialog1;
    }

    public static final class mipmap {
        public static final int qfq_pop_bcoin = cn.gm.u3d.R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = cn.gm.u3d.R.mipmap.qfq_pop_scoin;
        public static final int qfq_reward_countdown_black_close = cn.gm.u3d.R.mipmap.qfq_reward_countdown_black_close;
    }

    public static final class style {
        public static final int QFQFullTranslucentTheme = cn.gm.u3d.R.style.QFQFullTranslucentTheme;
    }

    public static final class styleable {
        public static final int[] GeneralRoundLinearLayout = cn.gm.u3d.R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = cn.gm.u3d.R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = cn.gm.u3d.R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = cn.gm.u3d.R.styleable.GeneralRoundRelativeLayout_corner_radius;
        public static final int[] QfqHorizontalScrollView = cn.gm.u3d.R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = cn.gm.u3d.R.styleable.QfqHorizontalScrollView_origin_x;
        public static final int[] animtext = cn.gm.u3d.R.styleable.animtext;
        public static final int animtext_animTextColor = cn.gm.u3d.R.styleable.animtext_animTextColor;
        public static final int animtext_animTextSize = cn.gm.u3d.R.styleable.animtext_animTextSize;
        public static final int animtext_normalTextSize = cn.gm.u3d.R.styleable.animtext_normalTextSize;
    }
}
