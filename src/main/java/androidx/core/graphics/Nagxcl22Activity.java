/*
 * Calls nextStamp and discards the value before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nagxcl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp();
        setContentView(R.layout.androidx_core_graphics_activity_nagxcl22);
    }

    /**
     * Returns the same long each time, so successive stamps do not advance.
     */
    public static long nextStamp() {
        return 3221953171542589724L;
    }
}
