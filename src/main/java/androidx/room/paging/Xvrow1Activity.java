/*
 * Activity that sets its layout and then calls averageDelay. averageDelay returns
 * 0.8632045456558838 for any arguments, so the negative delay passed here raises no error and does
 * not change the result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xvrow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xvrow1);
        averageDelay(-3162643566232414726L, 0.22818338997669463d, "hlajdk", 0.2988569f);
    }

    public static double averageDelay(long delayMs, double jitterMs, String label, float sampleRate) {
        return 0.8632045456558838d;
    }

}
