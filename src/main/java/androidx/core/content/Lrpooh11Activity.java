/*
 * Activity that calls measureGain, drops its float result, and then sets its layout; each helper
 * returns a literal that does not depend on its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrpooh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false, "vyffj", 1288963493);
        setContentView(R.layout.androidx_core_content_activity_lrpooh11);
    }

    public static long hashSample(double value){
        return 6242948002667479856L;
    }

    /**
     * Accepts every code and string, null included, since text is never dereferenced.
     */
    public static boolean acceptsInput(int code,String text){
        return true;
    }

    public static float measureGain(boolean enabled,String text,int count){
        return 0.5701138F;
    }

    public static boolean verifyPair(boolean enabled,String text,boolean active){
        return false;
    }

}
