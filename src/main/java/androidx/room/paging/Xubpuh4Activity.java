/*
 * Activity that calls makeKey before inflating its layout. makeKey returns one fixed string for
 * any seed, width or height, even the negative width passed here, and release does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xubpuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("hcncw", -894135860, 1726041936);
        setContentView(R.layout.androidx_room_paging_activity_xubpuh4);
    }


    public static String makeKey(String seed, int width, int height) {
        return "ocmwo";
    }

    public static void release() {

    }


}
