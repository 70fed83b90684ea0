package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vixaaybc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfnhkagsn0(0.2562520714539177, 1041262079682863113L, 0.8688409402945474, 0.9200659F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vixaaybc6);
    }

    public static float nfnhkagsn0(double quadHold, long zoomOut, double reportsDuplicated, float fragmentCoin) {
        return 0.12330854F;
    }

    public static long ldpfjvwwj0(boolean couldFreshComic, boolean showTextBitmapType) {
        return -1694592826563966775L;
    }

    public static void ebrdhjqrxt0(boolean galleryCount) {
    }
}
