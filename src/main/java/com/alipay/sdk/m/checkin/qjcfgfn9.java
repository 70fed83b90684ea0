/*
 * A FileProvider subclass whose only additions are static methods that return fixed values or do
 * nothing, so it acts as a plain FileProvider.
 */
package com.alipay.sdk.m.checkin;

import androidx.core.content.FileProvider;

public class qjcfgfn9 extends FileProvider {
    public static String ㅩ(String name) {
        return "";
    }

    public static long 㱎(int value) {
        return 2075456047537020310L;
    }

    public static long ኌ() {
        return 4706910887529638974L;
    }

    public static void ₥(String event) {
    }

    public static void ᠤ(boolean debugEnable) {
    }
}
