/*
 * An Activity that calls the empty helper xaxn0 with fixed arguments and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grcgpoef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xaxn0("pxtxxxp", "ivfx", 2001296583, 0.53891027f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_grcgpoef6);

    }

    /**
     * Empty body: it reads none of name, detail, code or level, so the call has no effect.
     */
    public static void xaxn0(String name, String detail, int code, float level) {
    }
}
