// R alias: forwards to cn.gm.u3d.R
package com.alipay.sdk.adres;

public final class AdRes {
    public static final class id {
        public static final int ll_toolbar = cn.gm.u3d.R.id.ll_toolbar;
        public static final int swipeLayout = cn.gm.u3d.R.id.swipeLayout;
    }
}
