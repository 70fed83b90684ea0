/*
 * An Activity that reads a last-modified value in onCreate, drops it, and then shows its layout.
 * Both helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urverp24Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The long is discarded, and getLastModified reads no file or clock.
        getLastModified();

        setContentView(R.layout.androidx_core_view_animation_activity_urverp24);
    }

    public static long getLastModified() {

        return 6976974817320153489L;

    }

    /**
     * Returns one fixed float for any alpha and visibility, so the alpha passed in has no effect.
     */
    public static float adjustAlpha(float alpha, boolean isVisible) {

        return 0.74833614f;

    }

}
