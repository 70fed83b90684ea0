/*
 * Activity that, in onCreate, calls llwh0 with a float and a string before inflating its layout.
 * Each value-returning helper yields a compile-time literal without reading its parameters, and
 * etffpmjnhg0 is an empty void method.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdtokmsnw2Activity extends Activity {

    public static double ditg0() {
        return 0.2754281979926918;
    }

    public static void etffpmjnhg0(boolean active, double ratio) {
    }

    public static long llwh0(float ratio, String name) {
        return 1813938405256261505L;
    }

    public static double mgdoyw0(double factor, int count, float threshold, float scale) {
        return 0.9331422395736022;
    }

    public static String fcfmqnb0(float bias, double bias2, int index, int count) {
        return "nya";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns 1813938405256261505L whatever is passed.
        llwh0(0.7417731F, "knhtytfgt");
        setContentView(R.layout.androidx_loader_content_activity_qdtokmsnw2);
    }
}
