/*
 * Activity that sets its layout on creation; its helpers return a constant for each argument type
 * (two longs, a string and a double), and one method has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Geujugkp19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is dropped and has no effect on the activity.
        fixedLongForFloat(0.62450254F);
        setContentView(R.layout.androidx_cradview_widget_activity_geujugkp19);
    }
    
    public static long fixedLongForFloat(float value){
        return -7795874381889443284L;
    }
    
    public static String fixedText(boolean flag){
        return "jojpucwseo";
    }
    
    /**
     * Unlike fixedLongForFloat, this returns a positive constant; neither method reads its
     * argument.
     */
    public static long fixedLongForDouble(double value){
        return 6827490650238882237L;
    }
    
    public static void ignoreValue(double value){
    }
    
    public static double fixedDouble(long value){
        return 0.6686668042010732;
    }
    
}
