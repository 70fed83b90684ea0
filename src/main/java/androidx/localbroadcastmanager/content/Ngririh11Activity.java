/*
 * Activity that calls vpc0 in onCreate and then inflates its layout. Each of the five static
 * helpers returns a constant: the two boolean helpers give false, and vpc0 gives 853168786
 * whatever flag, index, decay or size it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngririh11Activity extends Activity {

    public static boolean bykbsdo0() {
        return false;
    }

    public static long eacbdktrn0() {
        return 6105141494792122394L;
    }

    public static String upl0(long token, int depth) {
        return "nqivcxsh";
    }

    public static int vpc0(boolean flag, int index, double decay, int size) {
        return 853168786;
    }

    public static boolean wwm0(boolean enabled, int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        vpc0(true, 657773743, 0.8428181637843637, -1411813667);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ngririh11);
    }
}
