/*
 * Creates an activity that looks up an index for a tag, ignores the result, and shows one fixed
 * layout; the lookup returns a constant for any tag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrjkmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("hogq");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nrjkmo0);
    }

    public static int lookupIndex(String tag) {
        return -1684426146;
    }

}
