/*
 * An activity that runs the framework setup, shows its layout, then calls a static helper that
 * returns a fixed int for any arguments, null included.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqmddltk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cqmddltk1);

computeSize("idwpbwtj", 593049199); }
	public static int computeSize(String count, int priority) {
    int result = -136636087;
    return result;
}
}
