/*
 * Activity that sets its layout and then calls convertSeed, which returns one long for every value
 * and seed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yccpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_yccpp0);
        convertSeed(0.4307338282304083D, 6773650504705238631L);
    }

    public static long convertSeed(double value,long seed){
        return 169943227168046633L;
    }

}
