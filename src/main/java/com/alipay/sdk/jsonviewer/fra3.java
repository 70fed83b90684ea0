// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.jsonviewer;

public final class fra3 {
    public static final class drawable {
        public static final int five_gray = cn.gm.u3d.R.drawable.five_gray;
        public static final int jsonviewer_minus = cn.gm.u3d.R.drawable.jsonviewer_minus;
        public static final int jsonviewer_plus = cn.gm.u3d.R.drawable.jsonviewer_plus;
        public static final int normal_btn = cn.gm.u3d.R.drawable.normal_btn;
        public static final int qfq_btn_app_upgrade_dark = cn.gm.u3d.R.drawable.qfq_btn_app_upgrade_dark;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = cn.gm.u3d.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = cn.gm.u3d.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
        public static final int qfq_shape_dialog_white_bg = cn.gm.u3d.R.drawable.qfq_shape_dialog_white_bg;
        public static final int shape_ff5833_radius_2 = cn.gm.u3d.R.drawable.shape_ff5833_radius_2;
        public static final int shape_translucent_bg = cn.gm.u3d.R.drawable.shape_translucent_bg;
        public static final int sign_more_btn = cn.gm.u3d.R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = cn.gm.u3d.R.drawable.sign_red_btn_bg;
        public static final int ten_gray = cn.gm.u3d.R.drawable.ten_gray;
        public static final int ten_gray_big = cn.gm.u3d.R.drawable.ten_gray_big;
        public static final int ten_green_big = cn.gm.u3d.R.drawable.ten_green_big;
        public static final int tian_dark = cn.gm.u3d.R.drawable.tian_dark;
        public static final int tian_gray_bottom = cn.gm.u3d.R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = cn.gm.u3d.R.drawable.tian_green_bottom;
        public static final int user_coin_agreement = cn.gm.u3d.R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = cn.gm.u3d.R.drawable.user_coin_feedback;
        public static final int user_coin_person = cn.gm.u3d.R.drawable.user_coin_person;
        public static final int user_coin_person_info = cn.gm.u3d.R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = cn.gm.u3d.R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = cn.gm.u3d.R.drawable.user_coin_sdk;
        public static final int user_coin_version = cn.gm.u3d.R.drawable.user_coin_version;
        public static final int user_coin_withdraw = cn.gm.u3d.R.drawable.user_coin_withdraw;
        public static final int user_permission = cn.gm.u3d.R.drawable.user_permission;
    }

    public static final class id {
        public static final int ad_container = cn.gm.u3d.R.id.ad_container;
        public static final int advertIv = cn.gm.u3d.R.id.advertIv;
        public static final int bottom_tab_view = cn.gm.u3d.R.id.bottom_tab_view;
        public static final int broastTv = cn.gm.u3d.R.id.broastTv;
        public static final int btn_normal = cn.gm.u3d.R.id.btn_normal;
        public static final int btn_positive = cn.gm.u3d.R.id.btn_positive;
        public static final int btn_red_packet = cn.gm.u3d.R.id.btn_red_packet;
        public static final int descTv = cn.gm.u3d.R.id.descTv;
        public static final int edit_pwd = cn.gm.u3d.R.id.edit_pwd;
        public static final int fragment_container = cn.gm.u3d.R.id.fragment_container;
        public static final int imageIv = cn.gm.u3d.R.id.imageIv;
        public static final int iv_arrow = cn.gm.u3d.R.id.iv_arrow;
        public static final int iv_back = cn.gm.u3d.R.id.iv_back;
        public static final int iv_close = cn.gm.u3d.R.id.iv_close;
        public static final int iv_day1_bg = cn.gm.u3d.R.id.iv_day1_bg;
        public static final int iv_day2_bg = cn.gm.u3d.R.id.iv_day2_bg;
        public static final int iv_day3_bg = cn.gm.u3d.R.id.iv_day3_bg;
        public static final int iv_day4_bg = cn.gm.u3d.R.id.iv_day4_bg;
        public static final int iv_day5_bg = cn.gm.u3d.R.id.iv_day5_bg;
        public static final int iv_day6_bg = cn.gm.u3d.R.id.iv_day6_bg;
        public static final int iv_day7_bg = cn.gm.u3d.R.id.iv_day7_bg;
        public static final int iv_icon = cn.gm.u3d.R.id.iv_icon;
        public static final int iv_open = cn.gm.u3d.R.id.iv_open;
        public static final int iv_video = cn.gm.u3d.R.id.iv_video;
        public static final int layout_blank = cn.gm.u3d.R.id.layout_blank;
        public static final int ll_action = cn.gm.u3d.R.id.ll_action;
        public static final int ll_parent = cn.gm.u3d.R.id.ll_parent;
        public static final int lv_day1 = cn.gm.u3d.R.id.lv_day1;
        public static final int lv_day2 = cn.gm.u3d.R.id.lv_day2;
        public static final int lv_day3 = cn.gm.u3d.R.id.lv_day3;
        public static final int lv_day4 = cn.gm.u3d.R.id.lv_day4;
        public static final int lv_day5 = cn.gm.u3d.R.id.lv_day5;
        public static final int lv_day6 = cn.gm.u3d.R.id.lv_day6;
        public static final int lv_day7 = cn.gm.u3d.R.id.lv_day7;
        public static final int messageTv = cn.gm.u3d.R.id.messageTv;
        public static final int moreIv = cn.gm.u3d.R.id.moreIv;
        public static final int moreTv = cn.gm.u3d.R.id.moreTv;
        public static final int negativeButton = cn.gm.u3d.R.id.negativeButton;
        public static final int positiveButton = cn.gm.u3d.R.id.positiveButton;
        public static final int recyclerView = cn.gm.u3d.R.id.recyclerView;
        public static final int rv_ad_info = cn.gm.u3d.R.id.rv_ad_info;
        public static final int rv_function_info = cn.gm.u3d.R.id.rv_function_info;
        public static final int rv_function_info2 = cn.gm.u3d.R.id.rv_function_info2;
        public static final int rv_list = cn.gm.u3d.R.id.rv_list;
        public static final int rv_template_info = cn.gm.u3d.R.id.rv_template_info;
        public static final int rv_withdraw_info = cn.gm.u3d.R.id.rv_withdraw_info;
        public static final int splash_container = cn.gm.u3d.R.id.splash_container;
        public static final int taskPnl = cn.gm.u3d.R.id.taskPnl;
        public static final int titleTv = cn.gm.u3d.R.id.titleTv;
        public static final int toogle_wechat_tv = cn.gm.u3d.R.id.toogle_wechat_tv;
        public static final int tv_action = cn.gm.u3d.R.id.tv_action;
        public static final int tv_app_info = cn.gm.u3d.R.id.tv_app_info;
        public static final int tv_check_in_info = cn.gm.u3d.R.id.tv_check_in_info;
        public static final int tv_content = cn.gm.u3d.R.id.tv_content;
        public static final int tv_day1_coin = cn.gm.u3d.R.id.tv_day1_coin;
        public static final int tv_day1_state = cn.gm.u3d.R.id.tv_day1_state;
        public static final int tv_day2_coin = cn.gm.u3d.R.id.tv_day2_coin;
        public static final int tv_day2_state = cn.gm.u3d.R.id.tv_day2_state;
        public static final int tv_day3_state = cn.gm.u3d.R.id.tv_day3_state;
        public static final int tv_day4_coin = cn.gm.u3d.R.id.tv_day4_coin;
        public static final int tv_day4_state = cn.gm.u3d.R.id.tv_day4_state;
        public static final int tv_day5_coin = cn.gm.u3d.R.id.tv_day5_coin;
        public static final int tv_day5_state = cn.gm.u3d.R.id.tv_day5_state;
        public static final int tv_day6_coin = cn.gm.u3d.R.id.tv_day6_coin;
        public static final int tv_day6_state = cn.gm.u3d.R.id.tv_day6_state;
        public static final int tv_day7_state = cn.gm.u3d.R.id.tv_day7_state;
        public static final int tv_desc = cn.gm.u3d.R.id.tv_desc;
        public static final int tv_left = cn.gm.u3d.R.id.tv_left;
        public static final int tv_multi = cn.gm.u3d.R.id.tv_multi;
        public static final int tv_positive_text = cn.gm.u3d.R.id.tv_positive_text;
        public static final int tv_reward = cn.gm.u3d.R.id.tv_reward;
        public static final int tv_right = cn.gm.u3d.R.id.tv_right;
        public static final int tv_tips = cn.gm.u3d.R.id.tv_tips;
        public static final int tv_title = cn.gm.u3d.R.id.tv_title;
        public static final int view_feed = cn.gm.u3d.R.id.view_feed;
    }

    public static final class layout {
        public static final int activity_qfq_check_in_3 = cn.gm.u3d.R.layout.activity_qfq_check_in_3;
        public static final int activity_qfq_check_in_packet = cn.gm.u3d.R.layout.activity_qfq_check_in_packet;
        public static final int activity_qfq_newcomer_reward = cn.gm.u3d.R.layout.activity_qfq_newcomer_reward;
        public static final int activity_qfq_permission = cn.gm.u3d.R.layout.activity_qfq_permission;
        public static final int activity_qfq_splash_cover = cn.gm.u3d.R.layout.activity_qfq_splash_cover;
        public static final int activity_qfq_test = cn.gm.u3d.R.layout.activity_qfq_test;
        public static final int item_qfq_permission = cn.gm.u3d.R.layout.item_qfq_permission;
        public static final int jsonviewer_layout_item_view = cn.gm.u3d.R.layout.jsonviewer_layout_item_view;
        public static final int layout_common_popup = cn.gm.u3d.R.layout.layout_common_popup;
        public static final int layout_usercenter_setting_item = cn.gm.u3d.R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = cn.gm.u3d.R.layout.layout_usercenter_task_item;
        public static final int popup_permission_tip = cn.gm.u3d.R.layout.popup_permission_tip;
        public static final int qfq_ad_group_pic = cn.gm.u3d.R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_large_pic = cn.gm.u3d.R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_large_video = cn.gm.u3d.R.layout.qfq_ad_large_video;
        public static final int qfq_ad_small_pic = cn.gm.u3d.R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_tt_video = cn.gm.u3d.R.layout.qfq_ad_tt_video;
        public static final int qfq_ad_vertical_pic = cn.gm.u3d.R.layout.qfq_ad_vertical_pic;
        public static final int qfq_dialog_reward_result = cn.gm.u3d.R.layout.qfq_dialog_reward_result;
        public static final int qfq_dialog_update = cn.gm.u3d.R.layout.qfq_dialog_update;
        public static final int qfq_pager = cn.gm.u3d.R.layout.qfq_pager;
    }

    public static final class mipmap {
        public static final int ic_popup_arrow_down = cn.gm.u3d.R.mipmap.ic_popup_arrow_down;
        public static final int ic_popup_arrow_down_red = cn.gm.u3d.R.mipmap.ic_popup_arrow_down_red;
    }

    public static final class string {
        public static final int component_4_check_in_btn_normal = cn.gm.u3d.R.string.component_4_check_in_btn_normal;
        public static final int component_4_check_in_packet_tips = cn.gm.u3d.R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = cn.gm.u3d.R.string.component_4_check_in_packet_title;
        public static final int component_4_np_reward_btn = cn.gm.u3d.R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = cn.gm.u3d.R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = cn.gm.u3d.R.string.component_4_np_reward_tips;
        public static final int qfq_tag_gm_native_callToAction = cn.gm.u3d.R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_descriptionText = cn.gm.u3d.R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_dislike = cn.gm.u3d.R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = cn.gm.u3d.R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = cn.gm.u3d.R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = cn.gm.u3d.R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = cn.gm.u3d.R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_iconImage = cn.gm.u3d.R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_logo = cn.gm.u3d.R.string.qfq_tag_gm_native_logo;
        public static final int qfq_tag_gm_native_mainImage = cn.gm.u3d.R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_main_content = cn.gm.u3d.R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_source = cn.gm.u3d.R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_title = cn.gm.u3d.R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_type_all = cn.gm.u3d.R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_group = cn.gm.u3d.R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_large = cn.gm.u3d.R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_small = cn.gm.u3d.R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_vertical = cn.gm.u3d.R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_video = cn.gm.u3d.R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_video = cn.gm.u3d.R.string.qfq_tag_gm_native_video;
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = cn.gm.u3d.R.style.QfqDialogTranslucentTheme;
    }

    public static final class styleable {
        public static final int[] QfqBannerAdView = cn.gm.u3d.R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = cn.gm.u3d.R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = cn.gm.u3d.R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = cn.gm.u3d.R.styleable.QfqBannerAdView_qfq_interval;
    }
}
