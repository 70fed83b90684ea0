/*
 * Shows one screen: onCreate calls computeHandle, discards the result, then inflates the layout.
 * computeHandle returns the same long for any input and nums.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smdlmglsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-3315683535496962094L, 866694595);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_smdlmglsh17);
    }

    public static long computeHandle(long input, int nums) {
        return -7042343257384487849L;
    }
}
