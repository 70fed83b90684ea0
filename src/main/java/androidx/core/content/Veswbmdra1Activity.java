/*
 * Activity that calls clearCache and then sets its layout; clearCache has an empty body and the
 * other helpers return constants, so nothing is cached or counted between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Veswbmdra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(8145210854465626246L);
        setContentView(R.layout.androidx_core_content_activity_veswbmdra1);
    }

    public static boolean acceptsSample(double value,long number){
        return true;
    }

    public static void clearCache(long key){
    }

    public static int computeStep(float ratio,int count){
        return -251702055;
    }

    /**
     * The class has no counter field, so each call returns the same int.
     */
    public static int readCounter(){
        return -104662434;
    }

    public static long fetchToken(){
        return -5810851731686502619L;
    }

}
