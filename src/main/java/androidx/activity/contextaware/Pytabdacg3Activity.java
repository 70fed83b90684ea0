/*
 * Plain Activity screen for one fixed layout. onCreate calls ydap0 with literals, keeps nothing,
 * and then sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pytabdacg3Activity extends Activity {

    /**
     * Returns one fixed float; size, unit, factor and offset are never read.
     */
    public static float ydap0(int size, String unit, float factor, int offset) {
        return 0.20548546f;
    }

    public static long obqyogcam0(long base, float scale, String unit, float bias) {
        return 106542910823560892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydap0(-1150629263, "qpisruqusv", 0.60694f, -167770540);
        setContentView(R.layout.androidx_activity_contextaware_activity_pytabdacg3);
    }
}
