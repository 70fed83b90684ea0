/*
 * Shows a fixed layout when created, then calls tjewsvvxv0, which ignores its four arguments and
 * always returns true. The result is discarded, so the call after setContentView alters nothing on
 * screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spvkqbe3Activity extends Activity {

    public static long eebcicl0() {
        return -8665265637228592195L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_spvkqbe3);
        tjewsvvxv0(0.71978456f, 0.2534402f, -1125318300, false);
    }

    public static boolean tjewsvvxv0(float f, float f2, int i, boolean z) {
        return true;
    }
}
