/*
 * Creates an activity that only shows one fixed layout; its two static helpers are not called here
 * and return constants whatever they receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmihybph18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tmihybph18);
    }

    public static double computeFactor(double size, float value) {
        return 0.522392375287807d;
    }

    public static boolean isDirty() {
        return false;
    }

}
