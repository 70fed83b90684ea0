/*
 * An activity that calls fixedDoubleFromBoolDouble before inflating its layout. Each of its three
 * static methods returns one literal, so the boolean, float and double arguments never alter a
 * result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdcedq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFromBoolDouble(false, 0.30057004762607886);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pdcedq27);
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleFromBoolDouble(boolean z, double d) {
        return 0.34454834841240156;
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromMixed(boolean z, boolean y, float f, float g) {
        return "guqmkgoan";
    }

    /**
     * @return 布尔类型
     */
    public static boolean fixedFalseFromBoolean(boolean z) {
        // Returns false for both true and false input.
        return false;
    }
}
