/*
 * An activity that shows a fixed layout. It first runs a code check that always succeeds, and it
 * does not use the result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkjoffcqu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = "xnqvufvy";
        int first = 357305115;
        int second = -992811511;
        verifyCode(code, first, second);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tkjoffcqu11);

    }
    
    /**
     * Returns true for any code and any pair of ints, so no input is rejected.
     */
    public static boolean verifyCode(String code, int first, int second){
        var result = true;
        
        
        return result;
    }
    
}
