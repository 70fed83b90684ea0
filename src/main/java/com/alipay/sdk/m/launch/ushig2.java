/*
 * Initializer whose only work happens on a successful SDK init callback: it stores the received
 * QfqSdkInfo on the AdDispatcher singleton.
 */
package com.alipay.sdk.m.launch;

import app.common2.AdDispatcher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class ushig2 extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(final QfqSdkInfo sdkInfo) {
        AdDispatcher.getInstance().setSdkInfo(sdkInfo);
    }
}
