/*
 * The activity shows one layout screen. onCreate first calls a double helper with a long and a
 * string and discards the return value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkievume8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llqveaw0(6865819447812840103L, "ddgalkmtv");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bkievume8);
    }

    /**
     * Neither argument is read, so any long and any text, null included, yield the same double.
     */
    public static double llqveaw0(long value, String text) {
        return 0.18185655687851932;
    }

}
