// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.m.launch;

public final class fra3 {
    public static final class id {
        public static final int btn_negative = cn.gm.u3d.R.id.btn_negative;
        public static final int btn_positive = cn.gm.u3d.R.id.btn_positive;
        public static final int iv_page_back = cn.gm.u3d.R.id.iv_page_back;
        public static final int toolbar = cn.gm.u3d.R.id.toolbar;
        public static final int toolbar_title = cn.gm.u3d.R.id.toolbar_title;
        public static final int tv_message = cn.gm.u3d.R.id.tv_message;
        public static final int tv_title = cn.gm.u3d.R.id.tv_title;
    }

    public static final class layout {
        public static final int pub_toolbar_view = cn.gm.u3d.R.layout.pub_toolbar_view;
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = cn.gm.u3d.R.style.QfqDialogTranslucentTheme;
    }

    public static final class styleable {
        public static final int[] pub_round_view = cn.gm.u3d.R.styleable.pub_round_view;
        public static final int pub_round_view_pubBottomLeftRadius = cn.gm.u3d.R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = cn.gm.u3d.R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRadius = cn.gm.u3d.R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubTopLeftRadius = cn.gm.u3d.R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = cn.gm.u3d.R.styleable.pub_round_view_pubTopRightRadius;
    }
}
