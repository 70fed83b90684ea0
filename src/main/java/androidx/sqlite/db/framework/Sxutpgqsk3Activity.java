/*
 * An Activity that calls the empty helper kdi0 with a fixed name and then inflates its layout. Of
 * its five static helpers, three are empty and two return constants, and none reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxutpgqsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdi0("jeiwsvubay");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sxutpgqsk3);

    }

    public static boolean frii0(float ratio) {
        return true;
    }

    public static void kdi0(String name) {
    }

    public static void kupnhs0() {
    }

    public static void pvxih0(int count, float level) {
    }

    /**
     * alpha, ratio, scale and offset do not blend or clamp anything, and the float returned is
     * fixed.
     */
    public static float yjkoa0(float ratio, double scale, double offset, float alpha) {
        return 0.81950027f;
    }
}
