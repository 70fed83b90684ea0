/*
 * Activity that calls isVisible before inflating its layout. isVisible returns true whether
 * canView is true or false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjnwnjfmi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the screen shows only what the layout defines.
        isVisible(true);
        setContentView(R.layout.androidx_room_paging_activity_vjnwnjfmi0);
    }

    public static boolean isVisible(boolean canView) {
        return true;
    }


}
