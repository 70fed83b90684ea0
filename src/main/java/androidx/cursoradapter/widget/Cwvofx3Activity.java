/*
 * Creates an activity that checks a flag, ignores the answer and shows one fixed layout; both
 * static helpers return constants whatever they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwvofx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -8734477523797604809L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cwvofx3);
    }

    public static boolean checkFlag(boolean strict, long attempts) {
        return false;
    }

    public static long readStamp(float weight, double ratio) {
        return 1977798788464656958L;
    }

}
