/*
 * An Activity that calls lolptxipg0, ignores its float, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntjlpxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lolptxipg0(0.14578202838791177, -561823682);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ntjlpxo2);

    }

    /**
     * A negative count, like the one onCreate passes, is not rejected, and the result is fixed.
     */
    public static float lolptxipg0(double scale, int count) {
        return 0.46308428f;
    }
}
