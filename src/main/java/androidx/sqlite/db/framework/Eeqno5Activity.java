/*
 * An Activity that calls gmiffhyvoc0 and discards its result before inflating its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eeqno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmiffhyvoc0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_eeqno5);

    }

    /**
     * Takes no input and returns true on every call, with no side effects.
     */
    public static boolean gmiffhyvoc0() {
        return true;
    }
}
