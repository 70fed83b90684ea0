/*
 * Displays one layout-backed screen; onCreate first calls lphfvofy0, whose body is empty, then
 * inflates the layout. The remaining static helpers ignore their arguments and return fixed
 * values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilrmknwmt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lphfvofy0(0.5866762f, "yyuispkbjv", false, "ofuqslsoha");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ilrmknwmt9);
    }

    public static double jouquvrl0(String text, int count) {
		return 0.5804694801759481;
	}

    public static void lphfvofy0(float factor, String text, boolean flag, String otherText) {
	}

    public static double nsxgjf0(float factor, float otherFactor, boolean flag, double amount) {
		return 0.05185360348839918;
	}

    /**
     * A null text argument is accepted because it is never read.
     */
    public static float ykdsklo0(float factor, long stamp, String text) {
		return 0.51820344f;
	}

}
