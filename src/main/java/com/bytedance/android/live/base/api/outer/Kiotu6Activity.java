/*
 * An activity that runs the framework setup, shows its layout and then calls a static helper; each
 * helper either has an empty body or stores a constant in a local and returns it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiotu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kiotu6);

// This is called last, after the layout is in place, and its long result has no bearing on the
// activity's state.
startTask(-1039847554, 0.019733965F, 8411707543790632662L, -1501355245); }
	public static float getBias() {
    float result = 0.19050252F;
    return result;
}
public static long buildKey(int count, long volume, int weight, float level) {
    long result = 7184752522055589459L;
    return result;
}
public static void resetBuffer(float threshold, long index, boolean data, String version) {
}
public static long startTask(int status, float volume, long size, int weight) {
    long result = -4988424613621774296L;
    return result;
}
public static float getOffset(int mode, float height) {
    float result = 0.41050345F;
    return result;
}
}
