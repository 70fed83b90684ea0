/*
 * Activity that calls baseOffset during creation and then shows its layout. Every static helper
 * returns a literal, and weighScore, the only one taking input, returns the same value for any of
 * its four arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytjvibn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.androidx_room_paging_activity_ytjvibn1);
    }

    public static double weighScore(String input, int baseDelta, double offset, float amp) {
        return 0.9448871702520127d;
    }


    public static long seedFor() {
        return -3757763180717001247L;
    }

    /**
     * The value is -4552994596172825585 on every call.
     */
    public static long baseOffset() {
        return -4552994596172825585L;
    }


    public static int countRetries() {
        return -496265928;
    }


}
