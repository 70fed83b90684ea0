/*
 * Activity that inflates its layout in onCreate after calling a helper whose string result never
 * depends on its double, string or int arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jgwtgclsd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is not used, so this call leaves the activity unchanged.
        fixedText(0.34183630890061845, "pyf", -1733201277);
        setContentView(R.layout.androidx_cradview_widget_activity_jgwtgclsd4);
    }
    
    public static void doNothing(){
    }
    
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long fixedLong(long value, boolean flag){
        return 2312498744230875879L;
    }
    
    public static String fixedText(double value, String text, int number){
        return "wfievw";
    }
    
}
