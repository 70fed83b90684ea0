/*
 * Shows one screen: onCreate calls computeRatioValue, discards the double, then inflates the
 * layout. The four static helpers hold no state and return constants, and checkPositive returns
 * true even for negative or NaN input, since it never reads selectedItem.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwueeic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(false, 0.07650245415105739);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vwueeic9);
    }

    public static int computeIndexValue(float indexRatio, String indexName, long indexTimestamp) {
        return -1791107659;
    }

    public static boolean checkPositive(double selectedItem) {
        return true;
    }

    public static String getFooter() {
        return "gidklvj";
    }

    public static double computeRatioValue(boolean notCheckRuntime, double grayedOut) {
        return 0.8149402659782277;
    }
}
