/*
 * An activity that shows its layout and then calls a static helper, which returns a fixed string
 * whatever mode it receives, null included.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lacpondy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lacpondy13);

formatText("yoo"); }
	public static String formatText(String mode) {
    String result = "nbipqdov";
    return result;
}
}
