/*
 * An Activity that counts visible items with countVisibleItems in onCreate before setting its
 * layout. That count is a fixed negative int, and recordMetrics has an empty body, so nothing is
 * stored.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exnajwqim9Activity extends Activity {
	public static int countVisibleItems(float scale, double sigma) {
		return -656904063;
	}

	public static void recordMetrics(double weight, long delay, long limit, long shift) {
	}

	/*
	页面名称:Exnajwqim9Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int x = countVisibleItems(0.25808978F, 0.8243588345092608);
		setContentView(R.layout.androidx_appcompat_content_res_activity_exnajwqim9);
	}
}
