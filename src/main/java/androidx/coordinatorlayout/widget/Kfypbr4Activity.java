/*
 * Displays one layout-backed screen, then calls ext0, whose body is empty, so its three literal
 * arguments have no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfypbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kfypbr4);
        ext0(-528355219, 0.543709f, "diciihvli");
    }

    public static void ext0(int count, float factor, String text) {
	}

}
