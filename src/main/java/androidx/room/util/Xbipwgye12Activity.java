/*
 * Activity that inflates its layout and then calls joinCodes. joinCodes returns one fixed string
 * for any pair of codes, and pickLabel returns a fixed string for any flags and weight.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbipwgye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xbipwgye12);
        joinCodes(-645188827, 1468216983);
    }

    public static String pickLabel(boolean fallback, float weight, boolean enabled) {
        return "wefaynr";
    }

    public static String joinCodes(int a, int b) {
        return "bpar";
    }


}
