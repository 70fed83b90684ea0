/*
 * Activity that only inflates its layout when created. shouldRetry returns false for every retry
 * count, reason, code and delay.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngvblggg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ngvblggg11);
    }

    public static boolean shouldRetry(int retries, String reason, int code, long delayMs) {
        return false;
    }

}
