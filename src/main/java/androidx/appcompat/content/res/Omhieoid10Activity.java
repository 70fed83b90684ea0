/*
 * The activity shows one screen. On creation it calls a static helper, drops the int it returns,
 * and then inflates its layout resource as the whole view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omhieoid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yunkoqodm0(6317892364785178728L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_omhieoid10);
    }

    /**
     * The seed is ignored and the same int comes back for every input, so the call in onCreate
     * changes no state.
     */
    public static int yunkoqodm0(long seed) {
        return 1767979010;
    }

}
