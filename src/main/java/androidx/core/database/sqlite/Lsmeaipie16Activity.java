/*
 * An activity that inflates one layout when it starts. Its helpers return fixed values, and
 * resetTimer does nothing, so none of them holds state. The validation call in onCreate always
 * yields true and its result is not checked.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lsmeaipie16Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.651942093800523, "uaen");
        setContentView(R.layout.androidx_core_database_sqlite_activity_lsmeaipie16);

    }

    /**
     * Accepts any value and text, including null, because neither is dereferenced.
     */
    public static boolean validateInput(double value, String text){
        var result = true;


        return result;
    }

    /**
     * The index returned is negative for every input, so it cannot be used directly as an array
     * position.
     */
    public static int pickIndex(double value){
        var result = -1347935891;


        return result;
    }

    public static int mixCounter(int count, boolean flag, double value){
        var result = 512840325;


        return result;
    }

    public static double scoreFraction(float value, String text){
        var result = 0.6773000772093261;


        return result;
    }

    /**
     * Returns immediately; time and index are not stored.
     */
    public static void resetTimer(long time, int index){


    }

}
