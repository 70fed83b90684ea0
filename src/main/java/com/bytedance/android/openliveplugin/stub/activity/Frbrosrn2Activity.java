/*
 * Activity that sets its layout and afterwards calls osovojjst0 with constant numbers; its two
 * static methods each return a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frbrosrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_frbrosrn2);
        osovojjst0(-1677495758, 0.7245455570194643, 0.9584026954900299, 0.44101588759343024);
    }

    /**
     * All four parameters are ignored, so the negative asset passed by onCreate yields the same
     * double as any other value.
     */
    public static double osovojjst0(int asset, double threshold, double offset, double token) {
        return 0.49110491452113536;
    }

    public static String nbn0(boolean detailed, double offset, String metric, float seed) {
        return "xcywolxpa";
    }
}
