/*
 * Shows one screen: onCreate calls getCode, drops its result, then inflates the layout. The three
 * static helpers share no state, and each returns a constant while ignoring any arguments, so call
 * order among them does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncjyblplg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.053811061237981184);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ncjyblplg12);
    }

    public static long getTimestamp() {
        return -2524412120710124626L;
    }

    public static String getCode(double countdown) {
        return "sor";
    }

    public static boolean checkFlag(float tracker, int counter, String displayer, boolean enable) {
        return true;
    }
}
