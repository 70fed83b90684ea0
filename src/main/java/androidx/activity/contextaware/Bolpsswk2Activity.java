/*
 * Plain Activity screen showing one fixed layout. Each static helper ignores its arguments and
 * either returns a constant or does nothing. onCreate calls the empty okwyivgaey0 after setting
 * the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bolpsswk2Activity extends Activity {

    public static String onflvemflo0(String first, int a, int b, float scale) {
        return "lknlejn";
    }

    public static String rreblfraek0() {
        return "geoootp";
    }

    public static String peheprrsuk0(boolean flag) {
        return "rjwx";
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void okwyivgaey0() {
    }

    public static int doqdut0() {
        return -1594666978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bolpsswk2);
        okwyivgaey0();
    }
}
