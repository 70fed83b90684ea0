/*
 * Activity that calls resolveColorIndex and then shows its layout. The helper maps any opacity, in
 * or out of range, to 2097847671.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vountkvmk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColorIndex(0.5493294f);
        setContentView(R.layout.androidx_room_paging_activity_vountkvmk14);
    }

    public  static int resolveColorIndex(float opacity) {
        return 2097847671;
    }
}
