/*
 * An activity whose onCreate only sets its layout. isMarinerReady takes no input and returns false
 * on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxrylxql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jxrylxql6);
    }

    public static boolean isMarinerReady() {
        return false;
    }
}
