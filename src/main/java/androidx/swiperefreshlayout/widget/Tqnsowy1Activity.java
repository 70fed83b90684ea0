/*
 * Calls getStartTime and discards its result before showing the layout. Neither static method
 * takes input or keeps state, and both return constants, so they have no side effects.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqnsowy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tqnsowy1);
    }

    public static long getStartTime() {
        return -7889969943331962215l;
    }

    public static boolean isEnabled() {
        return true;
    }
}
