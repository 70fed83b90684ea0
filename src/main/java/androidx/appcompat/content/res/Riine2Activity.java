/*
 * The activity shows one layout screen after running an empty static routine in onCreate. A
 * separate static predicate returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Riine2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmmb0();

        setContentView(R.layout.androidx_appcompat_content_res_activity_riine2);
    }

    /**
     * Returns true for any text, including null, because the parameter is never used.
     */
    public static boolean lvmmtlm0(String text) {
        return true;
    }

    /**
     * The body is empty, so calling it from onCreate changes nothing.
     */
    public static void xmmb0() {}

}
