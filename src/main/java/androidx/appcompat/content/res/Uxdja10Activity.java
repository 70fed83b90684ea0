/*
 * The activity shows one layout screen. Before inflating it, onCreate calls a boolean helper with
 * a string and three int literals and ignores the answer.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxdja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofjikyqd0("kci", -846312757, -1981880288, 306787171);

        setContentView(R.layout.androidx_appcompat_content_res_activity_uxdja10);
    }

    /**
     * Returns false for every input; the text and three ints are never examined, so null text is
     * accepted.
     */
    public static boolean ofjikyqd0(String text, int first, int second, int third) {
        return false;
    }

}
