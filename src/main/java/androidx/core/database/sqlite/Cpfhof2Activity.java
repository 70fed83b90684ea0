/*
 * An activity that displays one fixed layout. Its helpers return literals without reading their
 * inputs, and the label made in onCreate is discarded before the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpfhof2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 8435054259865407406L;
        formatIdLabel(id);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cpfhof2);
        
    }
    
    /**
     * Gives the same string for any id, including the large constant passed from onCreate.
     */
    public static String formatIdLabel(long id){
        var result = "slpnhd";
        
        
        return result;
    }
    
    public static double measureScore(String first, String second, String third, int count){
        var result = 0.802911434469957;
        
        
        return result;
    }
    
    /**
     * Reports true unconditionally.
     */
    public static boolean isReadyState(){
        var result = true;
        
        
        return result;
    }
    
}
