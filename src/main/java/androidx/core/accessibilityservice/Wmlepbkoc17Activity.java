/*
 * Activity that calls resolveOffset and then sets its layout; each static helper ignores its
 * arguments and returns a fixed int, double or String, so no result depends on input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmlepbkoc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(true, "fgebryip", -1885450331);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wmlepbkoc17);
    }

    public static int resolveOffset(boolean enabled,String text,int offset){
        return 291061045;
    }

    /**
     * The result is the same constant whether either string is null or the numbers are NaN.
     */
    public static double scaleRatio(float ratio,String text,double value,String otherText){
        return 0.22425338022946217D;
    }

    public static String buildTag(){
        return "hgaywwhfyl";
    }

}
