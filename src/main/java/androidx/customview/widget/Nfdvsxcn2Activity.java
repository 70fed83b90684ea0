/*
 * Displays one layout after calling a no-argument static helper that returns a fixed long, which
 * onCreate does not store.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfdvsxcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqtoi0();
        setContentView(R.layout.androidx_customview_widget_activity_nfdvsxcn2);
    }

    public static long uqtoi0() {
        return -2958844770138154801L;
    }
}
