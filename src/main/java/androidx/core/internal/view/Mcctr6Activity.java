/*
 * Activity that calls submitForm before showing its layout and ignores the returned boolean.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcctr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitForm("jsqiuj", 0.862917150367056, 0.9123841F);
		setContentView(R.layout.androidx_core_internal_view_activity_mcctr6);
			}

	public static int getFormCode() {
		return 22582113;
	}

	/**
	 * Returns false for every input and touches no state.
	 */
	public static boolean submitForm(String str1, double double1, float float1) {
		return false;
	}
}
