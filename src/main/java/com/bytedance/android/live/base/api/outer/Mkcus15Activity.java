/*
 * An activity that calls a static helper before the framework setup and then shows its layout; its
 * three helpers return fixed strings or a fixed long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkcus15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		getLabel(0.5935231844266489, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mkcus15);
    }

/**
 * Null strings are accepted, since no argument is read.
 */
public static String buildPath(boolean content, boolean style, String flag, String name) {
    return "rruabvx";
}
public static String getLabel(double size, boolean state) {
    return "njbdmxbt";
}
public static long getMaxSize(long limit, float rate) {
    return 6409599469513263280L;
}
}
