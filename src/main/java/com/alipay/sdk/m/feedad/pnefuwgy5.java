package com.alipay.sdk.m.feedad;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Container that the floating-view manager places on a screen and tracks for exposure.
 */
public class pnefuwgy5 extends FrameLayout {

    public pnefuwgy5(Context context) {
        super(context);
    }
}
