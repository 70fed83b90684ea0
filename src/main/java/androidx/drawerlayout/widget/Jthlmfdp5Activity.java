/*
 * An activity that sets its layout and then calls applyVideoScale, whose empty body leaves the
 * activity unchanged.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jthlmfdp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jthlmfdp5);
        // Running this after setContentView changes nothing on screen, because the method body
        // does nothing.
        applyVideoScale(0.8395202F, true, -1877823126, 0.453374887628738);
    }

    @SuppressWarnings("unused")
    public static void applyVideoScale(float timestamp, boolean binPolicy, int pathPrefix, double seats) {

    }
}
