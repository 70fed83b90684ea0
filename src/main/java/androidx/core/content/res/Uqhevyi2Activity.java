/*
 * Inflates its layout first and then calls computeSlots, discarding the long. The lobby helpers
 * are static: refreshLobby does nothing and the others return fixed values, so no lobby state
 * exists.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqhevyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_uqhevyi2);
        computeSlots(-7966961056794500983L,-1331033053,1774279920911048772L);
    }
    public static String buildLobbyName(float intensity,boolean f,int factor) { return "xwoogkp"; }
    public static void refreshLobby() {}
    public static String formatRoomCode(String s,float extra) { return "spdqj"; }
    public static long computeSlots(long base,int scale,long source) { return 798245785871950921L; }
}
