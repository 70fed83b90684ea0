// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.m.launch;

public final class AppResources {
    public static final class color {
        public static final int main_theme_color = cn.gm.u3d.R.color.main_theme_color;
    }

    public static final class id {
        public static final int ll_toolbar = cn.gm.u3d.R.id.ll_toolbar;
        public static final int toolbar = cn.gm.u3d.R.id.toolbar;
        public static final int view_toolbar = cn.gm.u3d.R.id.view_toolbar;
    }

    public static final class mipmap {
        public static final int default_btn_back_white = cn.gm.u3d.R.mipmap.default_btn_back_white;
    }

    public static final class styleable {
        public static final int[] pub_round_view = cn.gm.u3d.R.styleable.pub_round_view;
        public static final int pub_round_view_android_alpha = cn.gm.u3d.R.styleable.pub_round_view_android_alpha;
        public static final int pub_round_view_android_angle = cn.gm.u3d.R.styleable.pub_round_view_android_angle;
        public static final int pub_round_view_android_centerColor = cn.gm.u3d.R.styleable.pub_round_view_android_centerColor;
        public static final int pub_round_view_android_centerX = cn.gm.u3d.R.styleable.pub_round_view_android_centerX;
        public static final int pub_round_view_android_centerY = cn.gm.u3d.R.styleable.pub_round_view_android_centerY;
        public static final int pub_round_view_android_dashGap = cn.gm.u3d.R.styleable.pub_round_view_android_dashGap;
        public static final int pub_round_view_android_dashWidth = cn.gm.u3d.R.styleable.pub_round_view_android_dashWidth;
        public static final int pub_round_view_android_endColor = cn.gm.u3d.R.styleable.pub_round_view_android_endColor;
        public static final int pub_round_view_android_gradientRadius = cn.gm.u3d.R.styleable.pub_round_view_android_gradientRadius;
        public static final int pub_round_view_android_shape = cn.gm.u3d.R.styleable.pub_round_view_android_shape;
        public static final int pub_round_view_android_startColor = cn.gm.u3d.R.styleable.pub_round_view_android_startColor;
        public static final int pub_round_view_android_strokeColor = cn.gm.u3d.R.styleable.pub_round_view_android_strokeColor;
        public static final int pub_round_view_android_strokeWidth = cn.gm.u3d.R.styleable.pub_round_view_android_strokeWidth;
        public static final int pub_round_view_android_type = cn.gm.u3d.R.styleable.pub_round_view_android_type;
        public static final int pub_round_view_pubBottomLeftRadius = cn.gm.u3d.R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = cn.gm.u3d.R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRadius = cn.gm.u3d.R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubTopLeftRadius = cn.gm.u3d.R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = cn.gm.u3d.R.styleable.pub_round_view_pubTopRightRadius;
        public static final int pub_round_view_pubUseLevel = cn.gm.u3d.R.styleable.pub_round_view_pubUseLevel;
        public static final int pub_round_view_solidColor = cn.gm.u3d.R.styleable.pub_round_view_solidColor;
    }
}
