/*
 * Activity whose onCreate calls nixlkdtsj0 and then inflates its layout. Four helpers return
 * literals that do not depend on their arguments, and dkfjr0 is an empty void method.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Seouuqqb15Activity extends Activity {

    public static double bhcqb0(int depth) {
        return 0.2521116755706254;
    }

    public static float cahkmkog0(double bias, boolean visible, double degree) {
        return 0.3216719F;
    }

    public static void dkfjr0(boolean visible) {
    }

    public static float nixlkdtsj0(float level, boolean active) {
        return 0.31161344F;
    }

    public static boolean ofxrmknug0(long threshold, boolean enabled, int depth, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Yields 0.31161344F for any level and active flag, and the result is dropped before the
        // layout is set.
        nixlkdtsj0(0.20234394F, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_seouuqqb15);
    }
}
