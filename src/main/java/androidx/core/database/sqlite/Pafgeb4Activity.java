/*
 * An activity that displays a fixed layout on creation. Its helpers return constants, and
 * applyOffset has an empty body, so none of them keeps state. The load estimate made in onCreate
 * is not kept.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pafgeb4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1691411225, 0.80568284F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pafgeb4);
        
    }
    
    /**
     * Count and factor do not affect the returned double.
     */
    public static double estimateLoad(int count, float factor){
        var result = 0.28609704237412137;
        
        
        return result;
    }
    
    public static boolean isSelected(boolean flag){
        var result = false;
        
        
        return result;
    }
    
    /**
     * The start and end bounds are not used, so the result does not reflect the distance between
     * them.
     */
    public static int countSteps(float value, boolean flag, int start, int end){
        var result = 1754957498;
        
        
        return result;
    }

    /**
     * Does nothing with x or y and returns at once.
     */
    public static void applyOffset(double x, double y){
        
        
        
    }
    
}
