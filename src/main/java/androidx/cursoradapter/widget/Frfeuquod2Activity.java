/*
 * Creates an activity that shows one fixed layout and then calls an asset helper that reads
 * nothing, changes nothing and always returns false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frfeuquod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_frfeuquod2);
        prepareAssets();
    }

    public static boolean prepareAssets() {
        return false;
    }

}
