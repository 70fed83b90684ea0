/*
 * An Activity that calls dxvgfqtu0 and drops its long before inflating its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqjfefq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxvgfqtu0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pqjfefq1);

    }

    /**
     * Takes no input and returns the same long on every call, with no side effects.
     */
    public static long dxvgfqtu0() {
        return 8423661649076902003L;
    }
}
