/*
 * Shows one screen: onCreate calls checkState, ignores its result, then inflates the layout.
 * checkState always returns true and getPriority always returns the same negative int, whatever
 * the arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlaajoyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 3632793589303103429L, 0.6110756F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qlaajoyr6);
    }

    public static boolean checkState(boolean bucket, long capacity, float factor) {
        return true;
    }

    public static int getPriority(long depth) {
        return -407982671;
    }
}
