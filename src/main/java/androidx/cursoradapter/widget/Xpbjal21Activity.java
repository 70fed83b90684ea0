/*
 * Displays one layout as an activity screen; each static helper takes no input and returns a fixed
 * literal.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpbjal21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        awnmhaexf0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xpbjal21);
    }

    public static String awnmhaexf0() {
        return "pvh";
    }

    public static float bkeas0() {
        return 0.20406568f;
    }

}
