/*
 * An activity that shows a fixed layout. Its five static helpers return constants regardless of
 * their arguments, so none depends on another or on call order. onCreate makes one no-argument
 * call whose value it discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kuqeawi1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta();
        setContentView(R.layout.androidx_core_database_sqlite_activity_kuqeawi1);
        
    }
    
    public static double sampleRatio(){
        var result = 0.366973796607031;
        
        
        return result;
    }
    
    /**
     * Returns the same negative int for every key and value, so it never spreads inputs across
     * buckets.
     */
    public static int hashBucket(long key, double value){
        var result = -719239647;
        
        
        return result;
    }
    
    public static double measureDelta(){
        var result = 0.022065933571042806;
        
        
        return result;
    }
    
    public static String buildCodeString(double value, int index, long time){
        var result = "wptyxplpr";
        
        
        return result;
    }
    
    /**
     * Neither the base, the index nor the coordinates change the result.
     */
    public static int deriveOffsetInt(long base, int index, float x, float y){
        var result = -16086272;
        
        
        return result;
    }
    
}
