/*
 * Activity that inflates its layout first, then calls neejxh0 in onCreate. Each of the four static
 * helpers returns a constant literal and reads none of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Coqcgwe5Activity extends Activity {

    public static float neejxh0(long a, String b, int count) {
        return 0.24571842F;
    }

    public static int msmtatvn0(long threshold, String name, boolean source) {
        return -85900235;
    }

    public static double epfmbtpuq0(String a, String b, float bias) {
        return 0.9819112970071656;
    }

    public static long ntfpk0(double degree, String name) {
        return -1972625162161904966L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_coqcgwe5);
        // The returned 0.24571842F is the same for every input and is not stored, so this call
        // could sit before or after setContentView with the same outcome.
        neejxh0(6473669349857552149L, "wmrdvvhkjj", -486599278);
    }
}
