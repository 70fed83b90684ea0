package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uohlbin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uohlbin0);
    }

    public static long dstcktm0(float interstitialOpts) {
        return 754626067297050153L;
    }

    public static long swddqbir0(double canReadImmersivePayload) {
        return 6864322320488357945L;
    }

    public static void ycmcgoairn0() {
    }

    public static float vhxinnoxxy0(double speechStream) {
        return 0.52984947F;
    }
}
