/*
 * An Activity that calls wwr0, drops the string it returns, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqypy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwr0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kqypy3);

    }

    /**
     * Returns a fixed string. It takes no input and onCreate does not call it.
     */
    public static String dodvpwynw0() {
        return "lvgro";
    }

    public static String wwr0() {
        return "yrfixqgeup";
    }
}
