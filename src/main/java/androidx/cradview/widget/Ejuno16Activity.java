/*
 * Activity that shows its layout on creation; its five static helpers each return a constant of
 * their declared type and leave their parameters unused, so callers get the same result for any
 * input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejuno16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string is discarded and nothing is stored, so the call's order relative to
        // setContentView does not matter.
        fixedText();
        setContentView(R.layout.androidx_cradview_widget_activity_ejuno16);
    }
    
    public static int fixedInt(String text, float value){
        return 164419528;
    }
    
    public static float fixedFloat(double value, boolean flag){
        return 0.48667842F;
    }
    
    /**
     * Returns the same negative long every time.
     */
    public static long fixedLongForInt(int number, long value){
        return -45787729831234671L;
    }
    
    public static long fixedLongForFlags(boolean first, boolean second){
        return 4373440843535642226L;
    }
    
    public static String fixedText(){
        return "brfmua";
    }
    
}
