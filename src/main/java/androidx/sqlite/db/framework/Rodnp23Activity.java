/*
 * An Activity that calls elkt0, discards its int result, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rodnp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elkt0(-3677348281472921604L, 0.5775184325097871, 0.22755396f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rodnp23);

    }

    /**
     * seed, scale and ratio are ignored, so the negative seed from onCreate yields the same fixed
     * int.
     */
    public static int elkt0(long seed, double scale, float ratio) {
        return -1833344136;
    }
}
