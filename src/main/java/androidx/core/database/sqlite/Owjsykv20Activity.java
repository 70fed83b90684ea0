/*
 * An activity that sets one fixed layout. The metric helper called in onCreate returns a constant
 * int that is discarded, and the visibility helper returns true for either flag value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owjsykv20Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("pnjjit", 0.6668552F, 0.36159748F, -2047588794);
        setContentView(R.layout.androidx_core_database_sqlite_activity_owjsykv20);
        
    }

    /**
     * Name, coordinates and count are all ignored.
     */
    public static int computeMetric(String name, float x, float y, int count){
        var result = -1103560462;
        

        return result;
    }

    /**
     * Gives true whether flag is true or false.
     */
    public static boolean isVisible(boolean flag){
        var result = true;
        

        return result;
    }
}
