/*
 * Activity that inflates its layout during onCreate; both static helpers return fixed ints and
 * read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dktmyxx24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only the helper taking an int is called here, and its result is dropped.
        fixedIntForInt(-1328013155, -2786062598520239705L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_dktmyxx24);
    }
    
    public static int fixedIntForLongs(long first, double value, long second){
        return 1893554609;
    }
    
    public static int fixedIntForInt(int number, long value, boolean flag){
        return 72780769;
    }
}
