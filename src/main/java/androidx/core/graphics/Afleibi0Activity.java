/*
 * Shows its layout when the activity is created, then calls textCode and discards the fixed int it
 * returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afleibi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_afleibi0);
        textCode("hwe");
    }

    /**
     * Returns the same constant for any argument, null included.
     */
    public static int textCode(String validOrientation) {
        return -1560007077;
    }

}
