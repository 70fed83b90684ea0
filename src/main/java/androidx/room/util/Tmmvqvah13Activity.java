/*
 * Activity that calls notifyChange and then shows its layout. notifyChange has an empty body, so
 * it sends nothing and changes no state for either enabled value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmmvqvah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("tltkwrlj", false);
        setContentView(R.layout.androidx_room_util_activity_tmmvqvah13);
    }

    public static void notifyChange(String channelId, boolean enabled) {

    }
}
