/*
 * Creates an activity that passes true to an empty setActive helper and then shows one fixed
 * layout; the other helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvpmyh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pvpmyh27);
    }

    public static void setVisibleHint(boolean hint) {
        
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String normalizeName(String flag) {
        return "rhhrxyalp";
    }

    public static void setActive(boolean hint) {
        
    }

    public static long computeSpan(String key, float level, float seed, int count) {
        return -3090639205171517278L;
    }

}
