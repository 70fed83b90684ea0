/*
 * An activity that runs the framework setup, shows its layout, then calls a static check; each of
 * the four helpers stores a constant in a local and returns it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmymseq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nmymseq10);

isAllowed(-1288435794018251667L, -3844754832572398850L, 0.5918289F, 0.9047877002120192); }
	/**
	 * True for every input, so the call in onCreate cannot alter the flow.
	 */
	public static boolean isAllowed(long quality, long threshold, float count, double height) {
    boolean result = true;
    return result;
}
public static double getPriority(String mode, int state, long ratio, int size) {
    double result = 0.2617806970837304;
    return result;
}
public static String formatRange(double threshold, double status) {
    String result = "gvanxj";
    return result;
}
public static int getCount(int weight) {
    int result = 92781017;
    return result;
}
}
