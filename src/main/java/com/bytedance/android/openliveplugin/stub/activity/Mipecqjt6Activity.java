/*
 * Activity that calls the empty mdpmisdg0 with constants and then inflates its layout; the other
 * static methods are not reached from onCreate and each returns a string or float literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mipecqjt6Activity extends Activity {

    public static String mdyxap0(boolean compact, String tag, double duration, boolean verbose) {
        return "koibv";
    }

    public static String mjeidxato0() {
        return "joqtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mdpmisdg0 has no body, so the string, the flag and the negative interval have no effect.
        mdpmisdg0("xdlse", true, -690148403);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mipecqjt6);
    }

    public static float tgiwpqmh0(String region, long attempt, long duration, int ratio) {
        return 0.7300104f;
    }

    public static void mdpmisdg0(String version, boolean strict, int interval) {
    }

    /**
     * Ignores weight, locale and offset.
     */
    public static String ntqf0(long weight, String locale, int offset) {
        return "skltkqx";
    }
}
