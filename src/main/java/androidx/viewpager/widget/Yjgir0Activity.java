/*
 * Calls isLastPage with a literal offset and position before showing the layout. isLastPage
 * answers true for every input, and the answer is ignored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjgir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLastPage(0.39657378f, 0.1704670880587713d);
        setContentView(R.layout.androidx_viewpager_widget_activity_yjgir0);
    }


    public static boolean isLastPage(float offset, double position) {
        return true;
    }
}
