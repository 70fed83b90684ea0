/*
 * The activity sets its layout and afterwards calls a double helper with a float and a flag,
 * keeping nothing it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlnecjocj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qlnecjocj6);

        ynevqo0(0.7547667F, true);
    }

    /**
     * Returns a fixed double; factor and flag have no influence, so the call in onCreate has no
     * effect on the screen.
     */
    public static double ynevqo0(float factor, boolean flag) {
        return 0.9595873812801572;
    }

}
