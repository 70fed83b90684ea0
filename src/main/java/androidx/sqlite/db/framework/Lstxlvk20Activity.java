/*
 * An Activity that calls wnf0 with false, ignores its long result, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lstxlvk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnf0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lstxlvk20);

    }

    /**
     * start and end are never compared, so an end before start still gives the same int.
     */
    public static int jfjxmw0(long start, long end) {
        return 1187222309;
    }

    public static long wnf0(boolean enabled) {
        return 727405813155893956L;
    }
}
