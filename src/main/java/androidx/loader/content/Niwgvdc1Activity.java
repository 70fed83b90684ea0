/*
 * Activity that sets its layout first and only then calls a static helper in onCreate. The helpers
 * return literals that do not depend on their arguments, and ucdmegf0 has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Niwgvdc1Activity extends Activity {

    public static long qmcpjef0(String a, String b, double bias, double temperature) {
        return 4094484038456088696L;
    }

    public static float geuui0(boolean enabled, boolean resolved) {
        return 0.470599F;
    }

    public static double webltugqje0(String mode, long t, boolean resolved) {
        return 0.4339143290772972;
    }

    public static String ddjdfgtmtc0(double weight, int size) {
        return "egaw";
    }

    public static void ucdmegf0() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_content_activity_niwgvdc1);
        // This runs after setContentView, but ddjdfgtmtc0 returns "egaw" whatever it is given, so
        // the order has no visible effect.
        ddjdfgtmtc0(0.2765823528425587, 676819190);
    }
}
