/*
 * Android activity whose onCreate calls an empty static helper with fixed arguments and then sets
 * its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vsuxcwxt22Activity extends Activity {

    public static void uopntlwrib0(double d, long l1, long l2, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uopntlwrib0 has an empty body, so none of these values is read.
        uopntlwrib0(0.14958196663521184, 7324205885662116546L, -5810457011612786950L, -2011812392);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vsuxcwxt22);
    }
}
