/*
 * Displays one layout after calling a static helper with a fixed speed and modifier; both helpers
 * return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucguy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sctfooqw0(0.7759499386414703, 0.7441463229770927);
        setContentView(R.layout.androidx_customview_widget_activity_ucguy4);
    }

    public static boolean sctfooqw0(double speed, double modifier) {
        return false;
    }

    /**
     * Returns the same string; text and suffix are not combined or read.
     */
    public static String tcdscfmbqu0(float ratio, String text, boolean flag, String suffix) {
        return "pcxkvm";
    }
}
