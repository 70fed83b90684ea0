/*
 * Activity that shows one fixed layout in onCreate, then calls a static helper whose result is a
 * constant that does not depend on its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpiywe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call stays first because Android requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_bpiywe1);
		ookslut0(-6890180146444113596L, 0.8877981111699459, -973139695396252243L);
	}

	public static double ookslut0(long value, double ratio, long otherValue) {
		return 0.8950856184190111;
	}

}
