// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.m.permission;

public final class AppResources {
    public static final class id {
        public static final int code_edit_text = cn.gm.u3d.R.id.code_edit_text;
        public static final int et_id_card = cn.gm.u3d.R.id.et_id_card;
        public static final int et_name = cn.gm.u3d.R.id.et_name;
        public static final int iv_back = cn.gm.u3d.R.id.iv_back;
        public static final int iv_close = cn.gm.u3d.R.id.iv_close;
        public static final int root = cn.gm.u3d.R.id.root;
        public static final int tv_confirm = cn.gm.u3d.R.id.tv_confirm;
        public static final int tv_desc = cn.gm.u3d.R.id.tv_desc;
        public static final int tv_next = cn.gm.u3d.R.id.tv_next;
        public static final int tv_title = cn.gm.u3d.R.id.tv_title;
    }

    public static final class layout {
        public static final int pub_anti_addiction_4_activity_real_name_auth = cn.gm.u3d.R.layout.pub_anti_addiction_4_activity_real_name_auth;
        public static final int pub_anti_addiction_4_activity_teenager_common = cn.gm.u3d.R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static final class styleable {
        public static final int[] pub_anti_addiction_4_code_edit_text = cn.gm.u3d.R.styleable.pub_anti_addiction_4_code_edit_text;
        public static final int pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground = cn.gm.u3d.R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground;
        public static final int pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth = cn.gm.u3d.R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth;
        public static final int pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight = cn.gm.u3d.R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight;
        public static final int pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength = cn.gm.u3d.R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength;
        public static final int pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding = cn.gm.u3d.R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding;
    }
}
