/*
 * An activity that shows a fixed layout after creation. Its static helpers return literals without
 * consulting their parameters, and the lock check in onCreate is evaluated and then ignored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbwqwro3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mbwqwro3);
        
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        var result = false;
        
        
        return result;
    }

    /**
     * Reports true for every flag and time.
     */
    public static boolean canRetry(boolean flag, long time){
        var result = true;
        
        
        return result;
    }

    /**
     * The four arguments have no bearing on the returned string.
     */
    public static String makeTagText(long time, boolean flag, int index, float value){
        var result = "djnarpsq";
        
        
        return result;
    }
    
    
}
