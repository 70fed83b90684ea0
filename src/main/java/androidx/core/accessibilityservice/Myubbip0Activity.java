/*
 * Android activity with two static helpers that ignore their inputs. onCreate calls fwf0 and then
 * sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Myubbip0Activity extends Activity {

    public static long fwf0(int i, String s, float f, boolean flag) {
        return -1748778462566837952L;
    }

    public static int memjjnmr0(boolean flag) {
        return 76217806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fwf0 never reads its string, so null would work too, and its long result is dropped.
        fwf0(1868338656, "osotrwrsvd", 0.77038753F, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_myubbip0);
    }
}
