/*
 * An Activity that calls nunnifd0 and ignores its result before inflating its layout. Its three
 * static helpers are stateless and return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Felulpac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nunnifd0(0.8739904f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_felulpac9);

    }

    /**
     * Does not scale its input: 0.8739904f in gives 0.9406889f out, and so does any other value.
     */
    public static float nunnifd0(float scale) {
        return 0.9406889f;
    }

    public static long ddqkbbilrq0(long base, boolean enabled) {
        return -4416596732493231848L;
    }

    public static float rndhifsj0(int count, String key) {
        return 0.023690522f;
    }
}
