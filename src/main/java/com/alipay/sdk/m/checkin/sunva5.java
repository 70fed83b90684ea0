/*
 * Extends FileProvider with static methods that only return constants or empty strings, or do
 * nothing, leaving the provider's behaviour unchanged.
 */
package com.alipay.sdk.m.checkin;

import androidx.core.content.FileProvider;

public class sunva5 extends FileProvider {
    public static int ᠤ(double value, String text) {
        return -189030433;
    }

    public static float ㅩ(boolean flag, String text, double baseValue, double multiplier) {
        return 0.29441983F;
    }

    public static String ኌ(int baseValue, double multiplier) {
        return "";
    }

    public static void ₥() {
    }
}
