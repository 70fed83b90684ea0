/*
 * Inflates a fixed layout when created. The five static helpers return constants and read none of
 * their parameters. onCreate calls rjvin0, which takes no arguments, discards its double and then
 * calls setContentView, so the order of these two calls makes no difference.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffxonj23Activity extends Activity {

    public static float cfkjbceve0() {
        return 0.031003773f;
    }

    public static String ffse0(double d) {
        return "tsxbmum";
    }

    public static float urlsvntr0(double d, double d2, int i, long j) {
        return 0.59813684f;
    }

    public static long wmso0() {
        return 22741959430794045L;
    }

    public static double rjvin0() {
        return 0.3093567938187405D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjvin0();
        setContentView(R.layout.androidx_room_paging_activity_ffxonj23);
    }
}
