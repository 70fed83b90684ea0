/*
 * Activity that calls lookupFlag and then inflates its layout. Both helpers return fixed values
 * with no branching on their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypxrg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFlag(0.9691504f, false);
        setContentView(R.layout.androidx_room_paging_activity_ypxrg22);
    }


    public static String encodeTag(float value, boolean check, boolean flag, float unit) {
        return "tutp";
    }

    /**
     * Returns -4039822762412605820 whether check is true or false.
     */
    public static long lookupFlag(float input, boolean check) {
        return -4039822762412605820L;
    }

}
