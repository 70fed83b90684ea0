/*
 * Static string helpers marked CommonUtils and extending BaseUtils; format and normalize each
 * return an empty string.
 */
package com.alipay.sdk.m.ad;

import base.BaseUtils;

import annotation.CommonUtils;

@CommonUtils
public class StringHelper extends BaseUtils {
    public static String format(int i, int i2, int i3) {
        return "";
    }

    public static String normalize(String s) {
        return "";
    }
}
