/*
 * Calls yjbvlj0 with fixed arguments before setting its layout on creation; yjbvlj0 ignores all
 * four parameters and returns one constant float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvpqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjbvlj0(false, 0.590048222291305D,  -4806296733241017243L, "ellclf");
        setContentView(R.layout.androidx_loader_app_activity_yvpqy12);
    }

    public static float yjbvlj0(boolean id, double message, long code, String margin
    ) {
        return 0.35477626F;
    }
}
