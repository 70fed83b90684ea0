/*
 * Creates an activity that checks readiness, ignores the false it always gets back, and shows one
 * fixed layout; the stamp helper returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skhsbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_skhsbn9);
    }

    public static boolean checkReady() {
        return false;
    }

    public static long nextStamp() {
        return 7776261431463507774L;
    }

}
