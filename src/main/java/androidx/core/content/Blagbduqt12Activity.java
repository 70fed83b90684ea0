/*
 * Activity that calls buildPrefix before setting its layout; each static helper returns one
 * literal and reads none of its parameters, so callers get identical output for every input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blagbduqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true, 0.2534656785581759D, 0.1568945F);
        setContentView(R.layout.androidx_core_content_activity_blagbduqt12);
    }

    public static String buildPrefix(boolean enabled,double value,float ratio){
        return "drywyhv";
    }

    public static long fetchBaseId(){
        return 3472957808215788074L;
    }

    public static double scaleValue(double value){
        return 0.8510074415319083D;
    }

    /**
     * delay is not read, so a zero or negative delay gives the same constant as any other.
     */
    public static int computeDelay(int delay,double value,boolean enabled,boolean active){
        return -433537964;
    }

}
