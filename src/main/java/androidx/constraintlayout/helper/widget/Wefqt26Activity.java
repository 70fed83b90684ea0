/*
 * Shows one screen: onCreate calls getMessage, discards the string, then inflates the layout.
 * getMessage and computeOpacity return constants, so the retry, force and skip flags change
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wefqt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wefqt26);
    }

    public static float computeOpacity(boolean force, boolean skip, float scale) {
        return 0.97722805F;
    }

    public static String getMessage(boolean retry) {
        return "fjbbuyq";
    }
}
