/*
 * Activity that sets its layout and then calls a helper returning a fixed double; the class's
 * other helpers return constants or have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Riaxsfm14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cradview_widget_activity_riaxsfm14);
        // This runs after setContentView, but its result is unused, so moving it has no effect.
        fixedDouble();
    }
    
    public static float fixedFloat(){
        return 0.13312685F;
    }
    
    public static double fixedDouble(){
        return 0.14797662134827927;
    }
    
    /**
     * The body is empty; the arguments are accepted and dropped.
     */
    public static void ignoreArguments(float first, float second, boolean flag){
    }
    
    public static void doNothing(){
    }
    
    /**
     * The text may be null since it is never read.
     */
    public static String fixedText(long first, String text, float value, long second){
        return "dtfb";
    }
    
}
