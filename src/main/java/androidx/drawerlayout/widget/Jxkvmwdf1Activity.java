/*
 * An activity that calls buildFavoriteLabel, drops its string result, and then inflates its
 * layout. Both static helpers return fixed values and read none of their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxkvmwdf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id and width passed here are not used, so the label returned does not vary.
        buildFavoriteLabel(false, 79159376, 0.22559345F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jxkvmwdf1);
    }

    /**
     * Returns true for every position, cache key and subtitle, including null strings.
     */
    @SuppressWarnings("unused")
    public static boolean isFavoriteMarked(double scrollPosition, String cacheKey, String subtitle) {
        return true;
    }

    @SuppressWarnings("unused")
    public static String buildFavoriteLabel(boolean callback, int id, float width) {
        return "ylvdbd";
    }
}
