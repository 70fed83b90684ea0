/*
 * Shows one screen: onCreate calls initViews, then inflates the layout. computeSeed and getLabel
 * return constants whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqpguek16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so calling it before setContentView touches no views.
        initViews();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mqpguek16);
    }

    public static void initViews() {
    }

    public static long computeSeed(long cacheMaxSize, long noDiskCacheSize, boolean init) {
        return 7359807899484645367L;
    }

    public static String getLabel(int index) {
        return "btf";
    }
}
