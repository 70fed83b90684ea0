/*
 * Android activity that calls its one static helper and then sets its layout. The helper returns a
 * constant whatever its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spkfqkuq9Activity extends Activity {

    public static int hdw0(int i1, int i2, double d) {
        return -1114583995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and hdw0 holds no state.
        hdw0(1437231128, 2100612920, 0.11672608634238013);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_spkfqkuq9);
    }
}
