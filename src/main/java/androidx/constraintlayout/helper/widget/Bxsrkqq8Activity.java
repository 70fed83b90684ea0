/*
 * Activity that calls rwynyoqd0 and then sets one fixed layout in onCreate. Each of the five
 * static helpers either returns a literal constant or does nothing, and none reads its arguments.
 * The only visible effect of onCreate is therefore the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxsrkqq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rwynyoqd0(0.3976665F, 363682113, 0.4847913983618356);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bxsrkqq8);
	}

	public static double rwynyoqd0(float factor, int index, double ratio) {
		return 0.6874734936065856;
	}

	public static float yclcuhvpbi0() {
		return 0.29828924F;
	}

	public static long aur0() {
		return 3403277722390387942L;
	}

	public static void qxiec0(double ratio, float factor) {
	}

	public static double ottbi0(long value, float factor) {
		return 0.7849648513407813;
	}

}
