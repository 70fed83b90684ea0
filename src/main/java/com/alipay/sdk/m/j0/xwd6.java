package com.alipay.sdk.m.j0;

import android.os.Bundle;

import com.alipay.sdk.util.dfpypdtgd8;

/**
 * Page fragment of the built-in page module: a web page fragment with the module's arguments.
 */
public class xwd6 extends dfpypdtgd8 {

    public static xwd6 ヵ(Bundle args) {
        xwd6 fragment = new xwd6();
        fragment.setArguments(args);
        return fragment;
    }
}
