/*
 * An Activity that on creation only calls the superclass and sets its layout. Its two static
 * helpers return fixed values, true and a long, regardless of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctmqwsfcq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ctmqwsfcq11);

    }

    public static long fduwknpubs0() {
        return 7892171468176197506L;
    }

    public static boolean pxwgtijh0(int first, int second, String name) {
        return true;
    }
}
