/*
 * Activity that inflates its layout and then calls a helper returning a constant long; the
 * remaining helpers also return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrfwc11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cradview_widget_activity_lrfwc11);
        // This runs after setContentView, but because it changes nothing, the two calls could be
        // swapped with no effect.
        fixedLong();
    }
    
    public static long fixedLong(){
        return -1263397604318795172L;
    }
    
    public static double fixedDouble(int number, boolean flag){
        return 0.7469605326290496;
    }
    
    /**
     * Returns the same string for any value or text.
     */
    public static String fixedText(double value, String text){
        return "fmlsfn";
    }
    
}
