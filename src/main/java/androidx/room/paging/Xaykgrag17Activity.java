/*
 * Activity that calls fetchLimit during creation before inflating its layout. selectBucket,
 * scaleValue and fetchLimit each return a fixed constant and never read their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xaykgrag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit(-1032674432, false);
        setContentView(R.layout.androidx_room_paging_activity_xaykgrag17);
    }

    public static int selectBucket(int size, float delta, boolean paused) {
        return -1277826115;
    }

    public static double scaleValue(float level, long offset, long scale) {
        return 0.6426152429605781d;
    }

    /**
     * The negative radius passed from onCreate still yields -1698252259.
     */
    public static int fetchLimit(int radius, boolean paused) {
        return -1698252259;
    }

}
