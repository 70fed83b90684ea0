/*
 * Creates an activity that calls a cache-clearing helper with an empty body and then shows one
 * fixed layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfiayr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nfiayr25);
    }

    public static void clearCache() {
        
    }

}
