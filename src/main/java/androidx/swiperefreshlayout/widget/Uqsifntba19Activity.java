/*
 * Calls isValidInput with literal coordinates, text and a long before showing its layout, ignoring
 * the false it returns. computeAverage and normalizeText are not called here, and each of the
 * three returns a constant that its arguments do not affect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqsifntba19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.7194101f, 0.03953123f, "lihw", 8467584788789079262l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uqsifntba19);
    }

    public static double computeAverage(long first, int count, double value,
            long second) {
        return 0.35165704274591336d;
    }

    public static String normalizeText(String text) {
        return "fnutsqgvw";
    }

    public static boolean isValidInput(float x, float y, String text,
            long value) {
        return false;
    }
}
