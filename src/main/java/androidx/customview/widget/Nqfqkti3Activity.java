/*
 * Displays one layout after calling a static helper with a fixed alpha; the three helpers return
 * literals and read no arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqfqkti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwt0(0.0049616469146718245);
        setContentView(R.layout.androidx_customview_widget_activity_nqfqkti3);
    }

    public static boolean yjpxfulvi0(double score, float level, boolean ready) {
        return true;
    }

    /**
     * Returns true for any name, id, gain and jobId.
     */
    public static boolean wvcowly0(String name, long id, float gain, long jobId) {
        return true;
    }

    public static String dwt0(double alpha) {
        return "rtysjjlmp";
    }
}
