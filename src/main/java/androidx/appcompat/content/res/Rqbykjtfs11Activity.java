/*
 * The activity inflates one layout after calling a float helper whose result is discarded. The
 * remaining static methods each ignore their arguments and return a fixed long, float or double,
 * or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqbykjtfs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oljkxdwar0(1335483341);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rqbykjtfs11);
    }

    /**
     * Text is not read, and the same negative long is returned every time.
     */
    public static long anujjtew0(String text) {
        return -3721033479192080070L;
    }

    /**
     * The result is a fixed float for any number.
     */
    public static float bnjtxv0(int number) {
        return 0.40232366F;
    }

    /**
     * An empty method: the factor, flag and number are accepted and dropped.
     */
    public static void ltkmcd0(float factor, boolean flag, int number) {}

    /**
     * onCreate calls this and ignores the fixed float it returns.
     */
    public static float oljkxdwar0(int number) {
        return 0.7396473F;
    }

    /**
     * The value, flag and number are ignored, and a constant double is returned.
     */
    public static double tiigidvswf0(double value, boolean flag, int number) {
        return 0.26895817532273514;
    }

}
