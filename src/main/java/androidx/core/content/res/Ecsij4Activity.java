/*
 * Calls showHint, whose body is empty, then inflates its layout. Passing a different duration or
 * label changes nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecsij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(1844008611,"rnysey");
        setContentView(R.layout.androidx_core_content_res_activity_ecsij4);
    }
    public static void showHint(int duration,String label) {}
}
