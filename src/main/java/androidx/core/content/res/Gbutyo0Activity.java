/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbutyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gbutyo0);
    }
    public static float getSpeed(float x,String label) { return 0.19742024f; }
    public static String buildSlug(String name,long extra) { return "ixvgmlf"; }
    public static int getCount() { return 50330861; }
    /**
     * Returns a fixed long, and the int and float inputs have no influence on it.
     */
    public static long computeCost(int level,float factor,int length) { return 6911581003857054740L; }
}
