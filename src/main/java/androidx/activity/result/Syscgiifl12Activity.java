/*
 * Plain Activity screen for one fixed layout. onCreate calls pwwnrqjc0 and keeps nothing before
 * setting the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syscgiifl12Activity extends Activity {

    public static long woxvslxmy0(boolean condition) {
        return 5767746996705124083L;
    }

    public static float pwwnrqjc0() {
        return 0.07610041f;
    }

    /**
     * Returns a fixed float for any count and offset.
     */
    public static float dtrqss0(int count, int offset) {
        return 0.1679601f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwwnrqjc0();
        setContentView(R.layout.androidx_activity_result_activity_syscgiifl12);
    }
}
