/*
 * An activity that, once created, sets a fixed layout. Both static helpers return constant
 * doubles, so the weight computed in onCreate is the same on every launch and is not kept.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bynej15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("utnwpuge", 0.312874513395048, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bynej15);

    }

    
    /**
     * None of name, value or flag takes part in the result.
     */
    public static double computeWeight(String name, double value, boolean flag){
        var result = 0.9412749880557635;
        
        
        return result;
    }

    public static double baseValue(){
        var result = 0.018568862275689768;
        
        
        return result;
    }
}
