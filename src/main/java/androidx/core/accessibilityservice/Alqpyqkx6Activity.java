/*
 * Android activity with four static helpers that ignore their inputs. onCreate sets its layout
 * first and then calls hdilxyilna0.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alqpyqkx6Activity extends Activity {

    public static long bopxrm0(long l1, long l2) {
        return 4161619620013688830L;
    }

    public static boolean cnrju0(float f, int i, long l) {
        return false;
    }

    public static String hdilxyilna0(boolean flag) {
        return "gudkxicvki";
    }

    public static void vdvgogofpp0(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_alqpyqkx6);
        // hdilxyilna0 returns the same string for true or false and nothing is kept, so running it
        // after setContentView does not matter.
        hdilxyilna0(false);
    }
}
