/*
 * Displays one layout-backed screen; readFlag returns false for any arguments, so calling it
 * before setContentView leaves the activity's behaviour unchanged.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wocsrd5Activity extends Activity {
	public static boolean readFlag(double var, boolean flag, double val) {
		return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag(0.5706040377072878,false,0.6368733968916935);
		setContentView(R.layout.androidx_customview_widget_activity_wocsrd5);
	}
}
