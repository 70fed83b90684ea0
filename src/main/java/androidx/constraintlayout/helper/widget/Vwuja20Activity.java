/*
 * Shows one screen: onCreate calls computeSlot, drops its result, then inflates the layout.
 * computeSlot returns the same int for any theme and config.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwuja20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, -4865585230256128902L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vwuja20);
    }

    public static int computeSlot(boolean theme, long config) {
        return 1692037915;
    }
}
