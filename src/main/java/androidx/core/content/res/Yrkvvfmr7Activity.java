/*
 * Inflates its layout, then calls getCalendarDay, which returns a fixed negative int that onCreate
 * drops.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrkvvfmr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_yrkvvfmr7);
        getCalendarDay();
    }
    public static int getCalendarDay() { return -2036746273; }
}
