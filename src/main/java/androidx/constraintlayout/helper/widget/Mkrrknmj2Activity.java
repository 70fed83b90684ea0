/*
 * Shows one screen by inflating its layout in onCreate, and nothing else runs during creation. The
 * static helpers keep no state: applyBounds does nothing, and each of the others returns a fixed
 * value regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkrrknmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mkrrknmj2);
    }

    public static int computeHash(double value) {
        return 1849706285;
    }

    public static void applyBounds(int a, float b, float c) {
    }

    public static float getRatio() {
        return 0.45299488F;
    }

    public static boolean checkRange(float factor, double multiplier, float offset) {
        return false;
    }
}
