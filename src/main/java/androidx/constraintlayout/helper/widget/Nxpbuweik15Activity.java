/*
 * Shows one screen: onCreate calls getTitle and discards the string it returns, then inflates the
 * layout. getTitle and computeGain ignore their arguments and return constants, so neither has
 * inputs to validate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxpbuweik15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("shtpkwx", 0.5429456F, 0.77643996F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nxpbuweik15);
    }

    public static String getTitle(String label, float weight, float factor) {
        return "hgl";
    }

    public static float computeGain(long base, int multiplier, boolean bias, double amount) {
        return 0.29128575F;
    }
}
