// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.module.permission;

public final class AppResources {
    public static final class id {
        public static final int tv_enter_teenagers_mode = cn.gm.u3d.R.id.tv_enter_teenagers_mode;
        public static final int tv_know = cn.gm.u3d.R.id.tv_know;
    }

    public static final class layout {
        public static final int pub_anti_addiction_4_activity_teenager_mode_entry = cn.gm.u3d.R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }
}
