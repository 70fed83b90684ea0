/*
 * An Activity that inflates its layout and then fetches a fixed id that it discards.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uepgxwmx6Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_uepgxwmx6);

        // The long is not stored, so the call has no effect after setContentView.
        getBaseId();
    }

    /**
     * Always the same negative long.
     */
    public static long getBaseId() {

        return -2817461099984291256L;

    }
}
