/*
 * Activity that calls a four-argument helper returning false and then sets its layout; every
 * helper in the class returns a constant of its type and reads none of its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnnmrdw18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean is discarded, so the call changes no state before the layout is set.
        fixedFlag(6008040758397862896L, 0.23798549F, 0.6312266189675589, "bgejye");
        setContentView(R.layout.androidx_cradview_widget_activity_mnnmrdw18);
    }
    
    public static String fixedText(boolean flag, long value){
        return "vhb";
    }
    
    public static boolean fixedFlag(long number, float value, double other, String text){
        return false;
    }
    
    /**
     * Returns the same float for any text, doubles or float.
     */
    public static float fixedFloat(String text, double first, double second, float value){
        return 0.06711489F;
    }
    
    public static long fixedLong(double first, float value, double second, boolean flag){
        return 7624219595319517139L;
    }
    
    /**
     * Takes no parameters and always returns the same positive int.
     */
    public static int fixedInt(){
        return 494258565;
    }
    
}
