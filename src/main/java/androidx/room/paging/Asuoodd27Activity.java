/*
 * Shows a fixed layout when created. The five static helpers ignore their parameters and return
 * constants of various types. onCreate calls only uocpgyple0, discarding its float, before
 * inflating the layout, so nothing here affects the view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Asuoodd27Activity extends Activity {

    public static float becqxpdc0(double d, boolean z, String str) {
        return 0.82744604f;
    }

    public static boolean gkyc0(float f, double d, int i) {
        return true;
    }

    public static float ipkwn0(int i, int i2) {
        return 0.65972936f;
    }

    public static String khykbhs0(long j, boolean z) {
        return "acjd";
    }

    public static float uocpgyple0() {
        return 0.9050156f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uocpgyple0();
        setContentView(R.layout.androidx_room_paging_activity_asuoodd27);
    }
}
