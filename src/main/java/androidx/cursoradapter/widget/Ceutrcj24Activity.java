/*
 * Creates an activity that calls a session helper before showing one fixed layout; the three
 * static helpers ignore their arguments and return constants, so nothing is shared between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ceutrcj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(592021379, 0.6226006f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ceutrcj24);
    }

    public static String buildName(String data, String metadata, int count) {
        return "pcbgsdlf";
    }

    public static float pickWeight(String name, long limit, float step, String hint) {
        return 0.30047852f;
    }

    public static long startSession(int size, float threshold) {
        return -4202485968879062114L;
    }

}
