/*
 * Displays a fixed layout when created. cnuknfcra0 and cnjnhj0 return constants no matter what
 * they are passed, so the cnuknfcra0 call before setContentView has no observable effect and its
 * float is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xvnude6Activity extends Activity {

    public static float cnuknfcra0(boolean z, String str, int i, double d) {
        return 0.112172246f;
    }

    public static String cnjnhj0(float f, boolean z, int i) {
        return "mjuny";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnuknfcra0(false, "buap", 1071451607, 0.6863156819831507D);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xvnude6);
    }
}
