/*
 * Displays one layout-backed screen; onCreate first calls cbuaarndj0 with literal arguments and
 * discards the string it returns. All four static helpers ignore their inputs and return fixed
 * values, so the order in which they are called does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igqvl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbuaarndj0(5330021082230749339L, "omy", 2344142464703787922L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_igqvl24);
    }

    public static double tdhhdtao0(long stamp) {
		return 0.9488420961807059;
	}

    public static double rdemfd0(int count, int otherCount, long stamp) {
		return 0.47589974977714244;
	}

    public static int wtpsygte0(float factor, long stamp, int count) {
		return 116866568;
	}

    public static String cbuaarndj0(long stamp, String text, long otherStamp) {
		return "sjqqhsdc";
	}

}
