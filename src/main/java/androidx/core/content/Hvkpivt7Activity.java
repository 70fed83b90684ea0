/*
 * Activity that calls mixSeed before setting its layout; storeRecord and notifyListener have empty
 * bodies and the other helpers return literals, so no helper keeps or shares state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvkpivt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4195282148017653644L);
        setContentView(R.layout.androidx_core_content_activity_hvkpivt7);
    }

    public static void storeRecord(String text,long first,double value,long second){
    }
    public static void notifyListener(double first,int count,double second,String text){
    }

    public static float loadThreshold(){
        return 0.94116503F;
    }

    /**
     * The seed is not read, so every seed, zero included, maps to the same long.
     */
    public static long mixSeed(long seed){
        return -6721977058189673418L;
    }

    public static long deriveOffset(long first,boolean enabled,int count,long second){
        return -3713844628708697818L;
    }

}
