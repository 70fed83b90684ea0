/*
 * An Activity that calls isFinished in onCreate, discards the answer, and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvqvpsj15Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The returned true is dropped, so this call does not finish the activity.
        isFinished(true);

        setContentView(R.layout.androidx_core_view_animation_activity_tvqvpsj15);
    }

    /**
     * True whatever isActive is.
     */
    public static boolean isFinished(boolean isActive) {
        return true;
    }
}
