/*
 * Calls getSlotCount with literal arguments before inflating its layout and keeps nothing from it.
 * Two helpers have empty bodies and the rest return constants, so no argument, including a null
 * name, affects any result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyaxqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(6757069968904210711L,false);
        setContentView(R.layout.androidx_core_content_res_activity_hyaxqd0);
    }
    public static double parseRarity(String name) { return 0.32121717083348844d; }
    public static int getSlotCount(long x,boolean y) { return -298717008; }
    public static String getIconName() { return "jybt"; }
    public static void applyBoost(long base,long context,int flag,double rate) {}
    public static void saveItem(boolean b,long id,long level) {}
}
