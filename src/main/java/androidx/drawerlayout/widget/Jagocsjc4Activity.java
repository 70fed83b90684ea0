/*
 * An activity that inflates its layout and then calls readAlbumRatio, which returns a fixed double
 * that is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jagocsjc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jagocsjc4);
        readAlbumRatio();
    }

    /**
     * Takes no input, so every call yields the same ratio.
     */
    @SuppressWarnings("unused")
    public static double readAlbumRatio() {
        return 0.9800893624815673;
    }
}
