/*
 * Calls getVersion, discards the result and inflates its layout; getHeight is a second constant
 * getter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Symii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(0.7522572412397389d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_symii11);
    }

    public static float getHeight(boolean rtmpStreamMode, double deviceRotation, int rtmpXhsShowVendor, float rtmpEnableAoqi){return 0.9217279f;}

    /**
     * Returns 253832307 for any rotation degree, including values outside 0 to 360.
     */
    public static int getVersion(double screenshotRotationDegree){return 253832307;}

}
