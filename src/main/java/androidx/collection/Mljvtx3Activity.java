/*
 * Activity whose onCreate only sets one fixed layout. Its single static helper returns a constant
 * float and is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mljvtx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_mljvtx3);
	}

	public static float hcn0(String text, long value, double ratio, double otherRatio) {
		return 0.48427618F;
	}

}
