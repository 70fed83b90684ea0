/*
 * Shows a fixed layout on creation. onCreate first calls ecss0, which returns a constant string
 * that is dropped. lma0 likewise returns a constant float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxprnhh5Activity extends Activity {

    public static float lma0() {
        return 0.15874416F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecss0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_yxprnhh5);
    }

    public static String ecss0() {
        return "bwpqa";
    }
}
