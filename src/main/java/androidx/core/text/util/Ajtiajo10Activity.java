/*
 * Activity that inflates its layout on creation and then calls weighAnime, whose result is not
 * kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajtiajo10Activity extends Activity {

    /**
     * Returns the same constant whatever score, genre and cacheKey are passed.
     */
    public static double weighAnime(double score, String genre, int cacheKey) {
        return 0.5643661763483337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ajtiajo10);
        weighAnime(0.6252429588416085d, "kchejnaly", 617769889);
    }
}
