// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.m.d0;

public final class fra3 {
    public static final class id {
        public static final int code_edit_text = cn.gm.u3d.R.id.code_edit_text;
        public static final int iv_back = cn.gm.u3d.R.id.iv_back;
        public static final int tv_next = cn.gm.u3d.R.id.tv_next;
        public static final int tv_title = cn.gm.u3d.R.id.tv_title;
    }

    public static final class layout {
        public static final int pub_anti_addiction_4_activity_teenager_common = cn.gm.u3d.R.layout.pub_anti_addiction_4_activity_teenager_common;
    }
}
