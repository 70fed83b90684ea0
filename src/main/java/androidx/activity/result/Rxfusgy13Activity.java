/*
 * Plain Activity screen for one fixed layout. onCreate calls cpdcpdaou0, which returns one fixed
 * string for any code, then sets the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxfusgy13Activity extends Activity {

    public static String cpdcpdaou0(int code) {
        return "fptbbrkbgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpdcpdaou0(1126037780);
        setContentView(R.layout.androidx_activity_result_activity_rxfusgy13);
    }
}
