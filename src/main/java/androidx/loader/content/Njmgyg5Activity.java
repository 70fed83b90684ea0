/*
 * Activity that calls cuk0 and then inflates its layout in onCreate. Each of the three static
 * helpers returns a constant literal and ignores any parameters it declares.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njmgyg5Activity extends Activity {

    public static String aebfaww0(long a, long b, double score) {
        return "mbtaikyo";
    }

    public static long dimufefbn0(boolean enabled, boolean resolved) {
        return -8421853757625878511L;
    }

    public static String cuk0() {
        return "rke";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        cuk0();
        setContentView(R.layout.androidx_loader_content_activity_njmgyg5);
    }
}
