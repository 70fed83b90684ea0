package com.alipay.sdk.m.ui;

import com.alipay.sdk.app.xvlhusldr2;

/**
 * Redirect page opened from the ad configuration: shows the web page it is started with.
 */
public class yuoj3 extends xvlhusldr2 {
}
