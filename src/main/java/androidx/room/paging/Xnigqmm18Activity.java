/*
 * Activity that calls toMillis during creation and then sets its layout. toMillis returns
 * 4648733997816564261 for any ratio, and defaultRatio returns 0.79007316.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnigqmm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9128369F);
        setContentView(R.layout.androidx_room_paging_activity_xnigqmm18);
    }

    public static long toMillis(float ratio) {
        return 4648733997816564261L;
    }

    public static float defaultRatio() {
        return 0.79007316F;
    }

}
