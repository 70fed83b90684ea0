/*
 * An activity that calls applyLayoutOffset, discarding the int it returns, before inflating its
 * layout. Neither static helper reads any input or state, so each returns the same value every
 * time.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfruy20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Despite its name, this call moves nothing on screen, because the method returns a
        // constant and changes no state.
        applyLayoutOffset(0.9581074964711589, 0.6949409F, -1689264588, -8684915064819423576L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cfruy20);

    }

    /**
     * Takes no input and returns one fixed long.
     */
    @SuppressWarnings("unused")
    public static long readHomeId() {
        return -8011815630840584543L;
    }

    @SuppressWarnings("unused")
    public static int applyLayoutOffset(double tag, float m, int barrier, long rssi) {
        return 2019411935;
    }
}
