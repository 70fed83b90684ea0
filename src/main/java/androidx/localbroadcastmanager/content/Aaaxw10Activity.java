/*
 * Activity that calls the empty static method ejtbvk0 and then inflates its layout in onCreate.
 * The other helpers return fixed literals, so none of them changes the activity's state or the
 * screen shown.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aaaxw10Activity extends Activity {

    public static long rwkll0() {
        return 3798993117509021202L;
    }

    public static void ejtbvk0(String label, float level) {
    }

    public static String scennfhei0(int kind, double factor, double scale) {
        return "hacsxuyrlr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ejtbvk0("wclpld", 0.06155181F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aaaxw10);
    }
}
