/*
 * Calls cxvmyvck0 and then sets the layout on creation; cxvmyvck0 and ixctbgll0 each return a
 * fixed int, and ixctbgll0 ignores its argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjblder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxvmyvck0();
        setContentView(R.layout.androidx_loader_app_activity_sjblder8);

    }

    public static int cxvmyvck0() {
        return 1014716578;
    }

    public static int ixctbgll0(int power) {
        return 387214486;
    }
}
