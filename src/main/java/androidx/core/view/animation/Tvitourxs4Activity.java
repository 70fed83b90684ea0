/*
 * An Activity whose onCreate only inflates its layout; its single helper, which onCreate does not
 * call, returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvitourxs4Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_tvitourxs4);
    }

    /**
     * Returns the same negative int for any rate, level and offset.
     */
    public static int computeBucket(double rate, double level, float offset) {

        return -1842771061;

    }
}
