/*
 * Calls wtfcnlaliq0 with fixed arguments before setting its layout in onCreate; none of the four
 * static helpers reads its parameters, and each returns one constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcgmqmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtfcnlaliq0(-1025057344054528526L, 0.46312022F, false, 22638426);
        setContentView(R.layout.androidx_loader_app_activity_vcgmqmd1);
    }

    public static double jqlu0(int marker, long buffer) {
        return 0.7803859252156428D;
    }

    public static float cmkej0(long flag, double limit, double count) {
        return 0.4362116F;
    }

    /**
     * Returns false for every combination of flag, base, buffer and context, so onCreate gets no
     * result it acts on.
     */
    public static boolean wtfcnlaliq0(long flag, float base, boolean buffer, int context
    ) {
        return false;
    }

    public static double uiwb0(long error, boolean width) {
        return 0.9132213840001054D;
    }
}
