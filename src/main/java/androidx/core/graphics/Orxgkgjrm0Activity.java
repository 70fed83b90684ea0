/*
 * Shows one layout when the activity is created, after first calling a static helper. Every static
 * helper here ignores its arguments and returns a fixed literal, so they share no state and need
 * no call order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orxgkgjrm0Activity extends Activity {
    /**
     * Returns the same string for any four ints, negative or zero included.
     */
    public static String neoaolrbb0(int firstValue, int secondValue, int maskWeight, int fourthValue) {
        return "pxyo";
    }

    public static boolean chlxmxvb0(long firstLong, long secondLong, long thirdLong) {
        return false;
    }

    public static double hrasj0(int intValue, String formattingOutputSize) {
        return 0.12771489267975555;
    }

    public static boolean sdaq0(int intValue, double doubleValue, float floatValue, long longValue) {
        return true;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);

        // sdaq0 always returns true and changes nothing, so this call has no effect on the layout
        // below.
        Orxgkgjrm0Activity.sdaq0(-36280064, 0.49960095692612005d, 0.3237298f, 6597108225601904150l);

        setContentView(R.layout.androidx_core_graphics_activity_orxgkgjrm0);
    }
}
