/*
 * Displays one layout after calling a static helper with a fixed double and int; both helpers
 * return one int each, whatever the arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhcnbkjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boplhf0(0.40129308332358715, -1036254559);
        setContentView(R.layout.androidx_customview_widget_activity_jhcnbkjx15);
    }

    public static int boplhf0(double value, int count) {
        return -309512453;
    }

    /**
     * seed does not affect the result.
     */
    public static int qnuvu0(long seed, String text, boolean first, boolean second) {
        return 1302010969;
    }
}
