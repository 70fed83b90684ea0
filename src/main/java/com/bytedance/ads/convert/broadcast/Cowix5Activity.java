/*
 * An activity that calls adjustZetaLevel with a fixed float before inflating its layout. That
 * helper has an empty body, so the level is not applied anywhere.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cowix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZetaLevel(0.679936f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cowix5);
    }

    public static void adjustZetaLevel(float level) {
    }
}
