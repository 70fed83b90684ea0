/*
 * Inflates a fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so calling cjnc0 before setContentView does not change what the screen shows. The
 * float that cjnc0 returns is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igdhajdt7Activity extends Activity {

    public static String ajx0(double d, int i, boolean z, float f) {
        return "mdtgcry";
    }

    public static float cjnc0(int i) {
        return 0.5183491f;
    }

    public static double ooelimxmg0(boolean z, String str, boolean z2, double d) {
        return 0.9780435711265227D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjnc0(699718605);
        setContentView(R.layout.androidx_recyclerview_widget_activity_igdhajdt7);
    }
}
