/*
 * An Activity that calls kfesfitgo0 and drops its false result before inflating its layout. The
 * other helpers return constants or are empty, and onCreate does not call them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekbxiwimy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfesfitgo0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ekbxiwimy3);

    }

    public static String datpwke0() {
        return "lmqk";
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void xmrjsm0(boolean enabled) {
    }

    public static long fiyelfh0(boolean enabled) {
        return 5984068511655298941L;
    }

    public static boolean kfesfitgo0() {
        return false;
    }
}
