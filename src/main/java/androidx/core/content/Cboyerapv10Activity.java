/*
 * Activity that calls processEntry and then sets its layout; the static helpers return fixed
 * strings or true without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cboyerapv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processEntry(0.8352241120668255D, "banjxbuti", 0.03440863F);
        setContentView(R.layout.androidx_core_content_activity_cboyerapv10);
    }

    /**
     * The two longs and the flag are ignored, so the result never varies with input.
     */
    public static String encodeHeader(long first,long second,boolean enabled){
        return "ookmdneoy";
    }

    public static String describeLevel(double value){
        return "tentxudw";
    }

    public static boolean processEntry(double value,String text,float ratio){
        return true;
    }

}
