// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.m.wxapi;

public final class ViewResources {
    public static final class id {
        public static final int qfq_net_error_img = cn.gm.u3d.R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = cn.gm.u3d.R.id.qfq_net_error_title;
        public static final int reloadPageBtn = cn.gm.u3d.R.id.reloadPageBtn;
    }

    public static final class layout {
        public static final int qfq_view_network_err = cn.gm.u3d.R.layout.qfq_view_network_err;
    }
}
