/*
 * An activity that shows a fixed layout on creation. Its static helpers each hand back a literal
 * and ignore their parameters, so they share no state and can be called in any order. onCreate
 * calls one of them only for the call itself.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apixqtqb14Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int factor = 1360353245;
        // The float result is dropped, and the factor has no influence on it.
        scaleFactor(factor);
        setContentView(R.layout.androidx_core_database_sqlite_activity_apixqtqb14);

    }

    public static float readRatio(long value){
        var result = 0.5373643F;


        return result;
    }

    public static float scaleFactor(int factor){
        var result = 0.6683295F;


        return result;
    }

    /**
     * The result is the same negative constant for every combination of arguments.
     */
    public static int computeCountInt(long value, int count, String name, boolean flag){
        var result = -459721926;


        return result;
    }

    public static boolean isEnabledFlag(double value, long time, int index){
        var result = false;


        return result;
    }

    public static String fetchKeyName(){
        var result = "pcub";


        return result;
    }

}
