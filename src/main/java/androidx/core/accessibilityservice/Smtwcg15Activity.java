/*
 * Android activity with four static helpers: three return constants and one is empty. onCreate
 * calls drojepkig0 and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smtwcg15Activity extends Activity {

    public static String drojepkig0(float f, boolean flag, double d) {
        return "humqhegael";
    }

    public static double hcudj0(boolean flag, String s, float f) {
        return 0.1690669865778659;
    }

    public static String yon0(boolean flag, double d) {
        return "opdbyd";
    }

    public static void yrj0(float f, long l, String s, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drojepkig0 reads none of its arguments and returns the same string each time, and the
        // result is discarded.
        drojepkig0(0.29116803F, true, 0.6418213065411473);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_smtwcg15);
    }
}
