/*
 * Activity that calls the empty method dlfvkuc0 and then inflates its layout in onCreate. Two
 * helpers are empty void methods and the other three return fixed literals, so none alters the
 * activity's state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvvongqb8Activity extends Activity {

    public static void avsdddgjmv0() {
    }

    public static void dlfvkuc0(float scale) {
    }

    public static long eiqdm0() {
        return -6176456214974321307L;
    }

    public static double lbbaelyrbm0() {
        return 0.16908627154232558;
    }

    public static boolean vsxrodoum0(boolean use) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        dlfvkuc0(0.030679345F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yvvongqb8);
    }
}
