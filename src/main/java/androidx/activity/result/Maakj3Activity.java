/*
 * Plain Activity screen for one fixed layout. onCreate calls cjkxypq0, whose body is empty, before
 * setting the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Maakj3Activity extends Activity {

    public static void cjkxypq0(boolean flag) {
    }

    /**
     * All four arguments are ignored, so the result is constant.
     */
    public static double dig0(boolean status, int index, boolean state, int value) {
        return 0.3895009563926174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjkxypq0(true);
        setContentView(R.layout.androidx_activity_result_activity_maakj3);
    }
}
