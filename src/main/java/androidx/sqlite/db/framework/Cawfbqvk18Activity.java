/*
 * An Activity that inflates its layout and then calls gounh0, ignoring the string it returns. The
 * three static helpers hold no state, and each returns a constant whatever its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cawfbqvk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cawfbqvk18);

        // The result is discarded, and gounh0 returns the same string for any scale, offset or
        // count.
        gounh0(0.75679207f, 0.6097781f, -1671582774);
    }

    public static float dtmnkea0() {
        return 0.43937337f;
    }

    public static String gounh0(float scale, float offset, int count) {
        return "qjmwrd";
    }

    public static long ujqjipmg0(long first, long second, float ratio) {
        return -1179348626194177370L;
    }
}
