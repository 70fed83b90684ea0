/*
 * Holds one public int delay in a Serializable object, so instances can be written by Java
 * serialization.
 */
package com.alipay.sdk.m.ad;

import java.io.Serializable;

public class Config implements Serializable {
    public int delay;

    public static void applyParams(long l, float f, double d) {
    }

    public static float computeFactor(boolean z, boolean z2) {
        return 0.9550657f;
    }

    public static String buildLabel(float f, String str) {
        return "";
    }
}
