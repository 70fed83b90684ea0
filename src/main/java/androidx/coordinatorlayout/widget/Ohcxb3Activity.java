/*
 * Displays one layout-backed screen; onCreate first calls crnisyniib0 with literal arguments,
 * ignoring its string result, then inflates the layout. The five static helpers each return a
 * constant, so any input gives the same result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohcxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crnisyniib0(-370693771212285963L, 0.56117135f, 0.34765726f, 0.33317214f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ohcxb3);
    }

    public static float chvw0(boolean flag, boolean otherFlag) {
		return 0.40712124f;
	}

    public static String crnisyniib0(long stamp, float factor, float otherFactor, float extraFactor) {
		return "jof";
	}

    public static long ueewtvegq0(double amount) {
		return -9208238304395474066L;
	}

    public static int frtycgfm0(double amount, int count, double otherAmount) {
		return 1122867915;
	}

    /**
     * The text argument is never read, so a null value cannot cause an exception here.
     */
    public static float vbwnflhevb0(double amount, boolean flag, double otherAmount, String text) {
		return 0.8299845f;
	}

}
