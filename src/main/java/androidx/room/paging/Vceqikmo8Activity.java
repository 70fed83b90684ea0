/*
 * Activity that calls calculateWeight, which returns 0.2821287124136107 for either flag value, and
 * then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vceqikmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        calculateWeight(true);
        setContentView(R.layout.androidx_room_paging_activity_vceqikmo8);
    }

    public static double calculateWeight(boolean isActive) {
        return 0.2821287124136107D;
    }


}
