/*
 * On creation, calls lofqqeq0 with fixed arguments before setting the layout; lofqqeq0 ignores its
 * parameters and returns a constant int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbqggw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lofqqeq0("xjcyrr", 656317039, true);
        setContentView(R.layout.androidx_loader_app_activity_gbqggw2);
    }

    public static int lofqqeq0(String name, int index, boolean count
    ) {
        return -1074010060;
    }
}
