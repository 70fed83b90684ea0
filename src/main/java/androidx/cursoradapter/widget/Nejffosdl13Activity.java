/*
 * Creates an activity that builds a key, discards it, and shows one fixed layout; both static
 * helpers return constants for any argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nejffosdl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.67000616f, 5272887779083620797L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nejffosdl13);
    }

    /**
     * Returns false whichever boolean is passed.
     */
    public static boolean isEnabled(boolean buffer) {
        return false;
    }

    public static String buildKey(float flag, long default_value) {
        return "bexpwjmri";
    }

}
