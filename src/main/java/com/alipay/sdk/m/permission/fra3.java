// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.m.permission;

public final class fra3 {
    public static final class id {
        public static final int iv_close = cn.gm.u3d.R.id.iv_close;
        public static final int tv_confirm = cn.gm.u3d.R.id.tv_confirm;
        public static final int tv_content = cn.gm.u3d.R.id.tv_content;
    }

    public static final class layout {
        public static final int pub_anti_addiction_4_activity_anti_addiction_timeout_tips = cn.gm.u3d.R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    public static final class style {
        public static final int pub_anti_addiction_4_eighty_alpha_000000 = cn.gm.u3d.R.style.pub_anti_addiction_4_eighty_alpha_000000;
    }
}
