/*
 * The activity inflates its layout first and only afterwards calls a static helper whose float
 * result is ignored, so the view is already in place when that call runs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prhiiafoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_prhiiafoy7);

        bphytjy0("ovyrfm", 82543753);
    }

    /**
     * Returns a constant float regardless of text or number; text is never dereferenced, so null
     * is accepted.
     */
    public static float bphytjy0(String text, int number) {
        return 0.09565967F;
    }

}
