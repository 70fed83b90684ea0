/*
 * An Activity that calls fxwq0, whose fixed float result is ignored, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlyora4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxwq0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dlyora4);

    }

    /**
     * Returns the same value for both true and false.
     */
    public static float fxwq0(boolean enabled) {
        return 0.6769857f;
    }
}
