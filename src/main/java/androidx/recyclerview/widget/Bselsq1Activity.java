/*
 * Shows a fixed layout when the activity is created. The static helpers either return fixed values
 * or, for qbfbrne0, do nothing. onCreate calls mdodbr0 before inflating the layout and discards
 * its double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bselsq1Activity extends Activity {

    public static double mdodbr0() {
        return 0.40729693662208866D;
    }

    public static boolean utglxesm0(float f) {
        return true;
    }

    public static long rbl0() {
        return 1100923832706480502L;
    }

    public static void qbfbrne0() {

    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdodbr0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_bselsq1);
    }
}
