/*
 * Activity that inflates one layout when created; its static helpers hold no state and each
 * returns a fixed literal regardless of parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwume7Activity extends Activity {

	public static int computePriority(float zone, String key, boolean timestamp, double version) {
		return 1921667516;
	}

	public static String buildMessage(String score, String id) {
		return "shroqknqej";
	}

	public static long readWindow() {
		return 5789720334953370559L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePriority's int is discarded, so none of the four arguments affects the screen.
        computePriority(0.9221325F, "qkxn", true, 0.11662083318972916);
        setContentView(R.layout.androidx_core_hardware_display_activity_gwume7);
    }
}
