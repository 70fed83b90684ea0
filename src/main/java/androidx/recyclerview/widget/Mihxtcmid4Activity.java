/*
 * Displays a fixed layout when created. hotkii0 and ndyortpbm0 return constants whatever arguments
 * they receive, so the hotkii0 call in onCreate changes no state and its string result is thrown
 * away.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mihxtcmid4Activity extends Activity {

    public static int ndyortpbm0(float f) {
        return 538203736;
    }

    public static String hotkii0(float f, long j, float f2, boolean z) {
        return "ejcn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hotkii0(0.5696757f, -3390454065605287492L, 0.9447759f, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mihxtcmid4);
    }
}
