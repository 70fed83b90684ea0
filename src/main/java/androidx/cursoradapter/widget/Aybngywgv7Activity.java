/*
 * Creates an activity showing one fixed layout, calling a timestamp helper first; all four static
 * helpers ignore their arguments, two returning constants and two doing nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aybngywgv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant on every call, and its result is dropped here.
        initTimestamp();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aybngywgv7);
    }
        public static double scaleValue(long seed, int retries, int size, float threshold) {
        return 0.6339922694529226d;
    }

    public static void resetState(long seed, long iterations, int attempts, String key) {
        
    }

    public static long initTimestamp() {
        return 5130492620209315961L;
    }

    public static void applyBounds(double factor, double offset, boolean flag) {
        
    }

}
