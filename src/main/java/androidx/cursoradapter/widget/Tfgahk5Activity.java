/*
 * Creates an activity that passes an opacity to a helper with an empty body, so the window is left
 * unchanged, then shows one fixed layout; the others return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfgahk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.11452788f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tfgahk5);
    }

    public static float defaultWeight() {
        return 0.58309305f;
    }

    public static long computeToken(double buffer, boolean flag, String metadata, int retries) {
        return 4025676878381934026L;
    }

    public static void setOpacity(float path) {
        
    }

}
