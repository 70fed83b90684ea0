/*
 * Android activity with three static helpers that ignore their inputs. onCreate calls mntrcryxvf0
 * and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Erupjk10Activity extends Activity {

    public static float csy0(double d) {
        return 0.74314255F;
    }

    public static boolean mntrcryxvf0(double d, int i) {
        return true;
    }

    public static void rtqjbykrsl0(String s, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mntrcryxvf0 returns true for any double and int, and the value is discarded.
        mntrcryxvf0(0.7161397107408977, -1146534091);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_erupjk10);
    }
}
