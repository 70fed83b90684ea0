/*
 * Calls readOffset and ignores the float before setting the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkdxbka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.androidx_core_graphics_activity_nkdxbka2);
    }

    /**
     * Reads no offset from anywhere; the value is a literal.
     */
    public static float readOffset() {
        return 0.41142404f;
    }
}
