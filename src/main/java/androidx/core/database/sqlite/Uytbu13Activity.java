/*
 * An activity that sets a fixed layout. Its helpers return literals, and storeEntry has an empty
 * body. The entry passed in onCreate is therefore not saved anywhere, and nothing shared exists
 * between these methods.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uytbu13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "trhspbdkah";
        String value = "mhyrddf";
        float weight = 0.023524344F;
        long time = -1718335834199342198L;
        // Nothing is retained from this call, so no later method can read the key, value, weight
        // or time.
        storeEntry(key, value, weight, time);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uytbu13);

    }

    /**
     * The seed and both doubles are ignored, so every call yields the same long.
     */
    public static long computeNonce(int seed, double first, double second){
        var result = -1054682372070852608L;

        return result;
    }

    public static void storeEntry(String key, String value, float weight, long time){


    }

    /**
     * Returns the same float whatever value is passed in.
     */
    public static float scaleValue(float value){
        var result = 0.43035948F;

        return result;
    }

    public static String buildPrefix(boolean first, boolean second){
        var result = "jejol";

        return result;
    }
    public static String readTitle(){
        var result = "iejsslv";

        return result;
    }
}
