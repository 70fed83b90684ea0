/*
 * Creates an activity that resolves a stamp, discards the long it returns, and shows one fixed
 * layout; both static helpers return constants whatever they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocyvesm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(false, 7241315215109551820L, true, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ocyvesm22);
    }

    public static long resolveStamp(boolean flag, long metadata, boolean enabled, boolean hint) {
        return -1859480987625745934L;
    }

    public static long readId(String key) {
        return -1639113276574603464L;
    }

}
