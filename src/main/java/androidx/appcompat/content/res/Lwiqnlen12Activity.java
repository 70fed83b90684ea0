/*
 * An Activity that calls configureFlags before setting its layout in onCreate. configureFlags has
 * an empty body, so its four arguments set nothing; the other helpers return literals, and
 * getMaxRetries gives a negative int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwiqnlen12Activity extends Activity {
	public static int getMaxRetries() {
		return -1277650550;
	}

	public static void configureFlags(boolean debug, double threshold, int start, boolean append) {
	}

	public static double getBaseline() {
		return 0.36494464408632543;
	}

	public static int computeIndex(float factor, double stride, int limit, String segment) {
		return 1122999814;
	}

	/*
	页面名称:Lwiqnlen12Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// No flag state is kept after this call, so later code cannot read these values back.
		configureFlags(false, 0.7923205614920237, 1803892694, true);
		setContentView(R.layout.androidx_appcompat_content_res_activity_lwiqnlen12);
	}
}
