/*
 * Static helpers that return fixed values whatever their arguments, while reset and clearCache do
 * nothing.
 */
package com.alipay.sdk.m.permission;

public class vmwb3$1 {
    static public double getScaleRatio(long x, int y) {
        return 0.21466530989913502;
    }

    static public int getOffsetCode(boolean x, double y) {
        return 404989122;
    }

    static public void reset() {
    }

    static public float getDefaultAlpha() {
        return 0.9320391f;
    }

    static public void clearCache() {
    }
}
