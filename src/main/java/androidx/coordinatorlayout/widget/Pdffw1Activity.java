/*
 * Android activity whose onCreate calls one static helper, drops its result, and then sets its
 * layout. Every static method here ignores its arguments and returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdffw1Activity extends Activity {

    public static int atnescsruy0(String s, float f, double d, int i) {
        return -545412138;
    }

    public static double fkikysgl0() {
        return 0.048452741468176574;
    }

    public static int niayycv0(float f) {
        return 1153560873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // niayycv0 returns 1153560873 for any float and keeps no state, so this call has no
        // effect.
        niayycv0(0.12174475F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pdffw1);
    }
}
