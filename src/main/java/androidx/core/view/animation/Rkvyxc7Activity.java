/*
 * An Activity that inflates its layout and then calls a no-op opacity setter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkvyxc7Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_rkvyxc7);

        // setOpacity does nothing, so the view's opacity stays as the layout defines it.
        setOpacity(7.7584547E-1f);
    }

    /**
     * Accepts any float and returns without changing anything.
     */
    public static void setOpacity(float opacity) {

    }
}
