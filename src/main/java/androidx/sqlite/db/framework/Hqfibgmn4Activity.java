/*
 * An Activity that calls bvcldu0 and drops its int result before inflating its layout. Its four
 * static helpers share no state, and each returns a fixed value or does nothing, whatever it is
 * passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqfibgmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvcldu0("vyusq", 0.9334151595906707);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hqfibgmn4);

    }

    public static boolean rvxkk0(boolean enabled, double scale, int count) {
        return true;
    }

    public static float tkvqtj0(String label, double scale, long seed, int count) {
        return 0.47571146f;
    }

    /**
     * Neither text nor scale is read, so 0.9334151595906707 and any other scale give the same int.
     */
    public static int bvcldu0(String text, double scale) {
        return -138204860;
    }

    public static void mdwhbdvd0(float level) {
    }
}
