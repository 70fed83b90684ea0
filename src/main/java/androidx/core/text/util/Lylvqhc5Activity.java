/*
 * Activity that calls computeHash once and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lylvqhc5Activity extends Activity {

    /**
     * Returns the same long for every token and weight, so distinct tokens do not get distinct
     * hashes.
     */
    public static long computeHash(String token, double weight) {
        return 6116930741705639982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("arsu", 0.05112505735600226d);
        setContentView(R.layout.androidx_core_text_util_activity_lylvqhc5);
    }
}
