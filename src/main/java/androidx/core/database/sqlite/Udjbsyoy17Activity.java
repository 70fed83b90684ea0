/*
 * An activity that inflates a fixed layout and then calls a blend helper. Every helper here
 * returns a literal or does nothing, and none reads its arguments, so calling the helper after
 * setContentView leaves the screen unchanged.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udjbsyoy17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_udjbsyoy17);
        computeBlend(5529564324641742224L, 1554023511, "selmom", "xjijqx");

    }

    public static double computeBlend(long time, int count, String first, String second){
        var result = 0.9034054482238323;

        return result;
    }

    /**
     * The item is never searched for; the result is a fixed negative int.
     */
    public static int indexOfItem(float value, long time, String name){
        var result = -718599670;

        return result;
    }

    public static double estimateRate(float value, String name){
        var result = 0.9198228401935222;

        return result;
    }

    /**
     * Returns without writing the message anywhere.
     */
    public static void logMessage(String message){


    }

}
