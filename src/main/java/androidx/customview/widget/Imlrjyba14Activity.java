/*
 * Displays one layout as an activity, calling a static helper only after the content view is set;
 * both helpers return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imlrjyba14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_imlrjyba14);
        ehxee0(true, true, -179542081987044389L);
    }

    /**
     * target and both flags are ignored; the returned long is fixed.
     */
    public static long ehxee0(boolean first, boolean second, long target) {
        return 973387331584548576L;
    }

    public static int temhllwufb0(double value, boolean first, boolean second, boolean third) {
        return 719481433;
    }
}
