/*
 * Displays one layout after calling a static method with a fixed long; that method has an empty
 * body, so the call has no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsnkw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfcvmbqodf0(1101639359001891388L);
        setContentView(R.layout.androidx_customview_widget_activity_gsnkw12);
    }

    public static void yfcvmbqodf0(long stamp) {
    }
}
