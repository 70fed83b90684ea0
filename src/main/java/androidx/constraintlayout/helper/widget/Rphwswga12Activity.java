/*
 * Shows one screen: onCreate calls getBase, drops the double it returns, then inflates the layout.
 * computeStep and getBase return constants and never read their arguments or any field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rphwswga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rphwswga12);
    }

    public static int computeStep(int slot, boolean enqueue) {
        return 1992304467;
    }

    public static double getBase() {
        return 0.3804351843123953;
    }
}
