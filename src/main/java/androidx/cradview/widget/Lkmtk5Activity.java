/*
 * Activity that sets its layout in onCreate after calling a helper whose long result is fixed and
 * unused.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkmtk5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedLongFor("virhtv");
        setContentView(R.layout.androidx_cradview_widget_activity_lkmtk5);
    }
    
    /**
     * The string argument is ignored, so null gives the same result.
     */
    public static long fixedLongFor(String text){
        return 5843617686392953972L;
    }
    
    /**
     * Takes no inputs and always returns the same negative long.
     */
    public static long fixedLong(){
        return -8175532957943657198L;
    }
    
}
