/*
 * An activity that inflates its layout and then calls readQueryBoost, dropping the float it
 * returns. Both static helpers return a fixed value and read nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cklrbgurv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_cklrbgurv8);
        // The result is not kept, so removing this call would leave behaviour unchanged.
        readQueryBoost();

    }

    /**
     * The float argument is ignored, and every call returns the same int.
     */
    @SuppressWarnings("unused")
    public static int findSearchIndex(float bitmap) {
        return -620728320;
    }

    @SuppressWarnings("unused")
    public static float readQueryBoost() {
        return 0.5890592F;
    }
}
