/*
 * An Activity that calls psvxmfdukf0 with a fixed name, drops the returned string, and then
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fryulf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psvxmfdukf0("raq");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fryulf7);

    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String psvxmfdukf0(String name) {
        return "famdybgqut";
    }
}
