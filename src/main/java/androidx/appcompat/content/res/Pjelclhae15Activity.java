/*
 * The activity shows one layout-backed screen. onCreate first calls a static check and throws away
 * its boolean result. The class also offers two more static helpers, one with no body and one
 * returning a fixed string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjelclhae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdhfwbvtcx0();

        setContentView(R.layout.androidx_appcompat_content_res_activity_pjelclhae15);
    }

    /**
     * The body is empty, so any number, flag or value is accepted and nothing happens.
     */
    public static void ckromivetu0(int number, boolean flag, long value) {}

    /**
     * Returns true unconditionally, and onCreate does not branch on the result.
     */
    public static boolean rdhfwbvtcx0() {
        return true;
    }

    /**
     * Returns the same string literal whatever flag and enabled hold.
     */
    public static String sqtbfj0(boolean flag, int enabled) {
        return "oxhbmknk";
    }

}
