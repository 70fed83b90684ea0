/*
 * Android activity whose onCreate calls an empty static helper and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wlnin16Activity extends Activity {

    public static void faprsvq0(int i, boolean flag, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // faprsvq0 reads none of its arguments, so the call does nothing.
        faprsvq0(884933607, true, "dsntxtp");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wlnin16);
    }
}
