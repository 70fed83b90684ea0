// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.module.jsonviewer;

public final class AppResources {
    public static final class layout {
        public static final int layout_float_window = cn.gm.u3d.R.layout.layout_float_window;
    }
}
