/*
 * Shows one screen: onCreate calls getCount without keeping the result and then inflates the
 * layout. The three static helpers return constants, so computeCount and computeWeight give the
 * same value for any input, including null strings.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngictyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ngictyh1);
    }

    public static int getCount() {
        return 69060021;
    }
    public static int computeCount(boolean z, long y, String data, boolean output) {
        return 331684461;
    }
    public static double computeWeight(int mode, String ext, int level) {
        return 0.2245106068571383;
    }
}
