/*
 * An Activity that reads a constant alpha from its one static helper during onCreate, then sets
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iavhyuvh1Activity extends Activity {
	public static float getDefaultAlpha() {
		return 0.41247594F;
	}

	/*
	页面名称:Iavhyuvh1Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float x = getDefaultAlpha();
		setContentView(R.layout.androidx_appcompat_app_activity_iavhyuvh1);
	}
}
