// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.adres;

public final class fra3 {
    public static final class drawable {
        public static final int user_coin_agreement = cn.gm.u3d.R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = cn.gm.u3d.R.drawable.user_coin_feedback;
        public static final int user_coin_person = cn.gm.u3d.R.drawable.user_coin_person;
        public static final int user_coin_person_info = cn.gm.u3d.R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = cn.gm.u3d.R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = cn.gm.u3d.R.drawable.user_coin_sdk;
        public static final int user_coin_version = cn.gm.u3d.R.drawable.user_coin_version;
        public static final int user_permission = cn.gm.u3d.R.drawable.user_permission;
    }

    public static final class id {
        public static final int iv_logo = cn.gm.u3d.R.id.iv_logo;
        public static final int ll_toolbar = cn.gm.u3d.R.id.ll_toolbar;
        public static final int toolbar = cn.gm.u3d.R.id.toolbar;
        public static final int toolbar_title = cn.gm.u3d.R.id.toolbar_title;
    }

    public static final class layout {
        public static final int fragment_base_user_setting = cn.gm.u3d.R.layout.fragment_base_user_setting;
    }

    public static final class mipmap {
        public static final int default_btn_back = cn.gm.u3d.R.mipmap.default_btn_back;
        public static final int ic_gray_close = cn.gm.u3d.R.mipmap.ic_gray_close;
    }
}
