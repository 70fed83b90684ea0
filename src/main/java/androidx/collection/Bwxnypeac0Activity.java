/*
 * Activity that calls a static helper returning a constant, then sets one fixed layout as its
 * content view in onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwxnypeac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads no state, so running it before setContentView does not change the
		// layout.
		urxvshjlf0(-236145439732676367L, 0.02294892F, "wnht", -7566021196068587490L);
		setContentView(R.layout.androidx_collection_activity_bwxnypeac0);
	}

	public static int urxvshjlf0(long value, float factor, String text, long otherValue) {
		return -1654481781;
	}

}
