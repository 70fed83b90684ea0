/*
 * Inflates its layout on creation, then calls luwiliveuc0, which returns one constant long for any
 * arguments, including a null index string; that result is not stored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xllpanria11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xllpanria11);
        luwiliveuc0(9113740882961199389L, 7336330671096058243L, false, "ylstfx");
    }

    public static long luwiliveuc0(long buffer, long error, boolean total, String index) {
        return -313929770877884681L;
    }
}
