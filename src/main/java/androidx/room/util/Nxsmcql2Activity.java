/*
 * Activity that calls indexOfKey and then shows its layout. indexOfKey returns -1019590502 for any
 * quality and kind, null included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxsmcql2Activity extends Activity {

    public static int indexOfKey(int quality, String kind) {
        return -1019590502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(180275322, "oqktjeugg");
        setContentView(R.layout.androidx_room_util_activity_nxsmcql2);
    }

}
