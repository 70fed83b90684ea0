/*
 * Activity that inflates its layout after calling computeCount; computeRate and computeCount
 * ignore their arguments and return fixed values, so repeated calls always agree.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsgpwx6Activity extends Activity {

	public static double computeRate(long stamp) {
		return 0.4398444405452464;
	}

	public static long computeCount(long tag, boolean version, double size) {
		return 1691817558091194788L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-8501052475065192478L, true, 0.3612011440775478);
        setContentView(R.layout.androidx_core_hardware_display_activity_hsgpwx6);
    }
}
