/*
 * Calls getQuestProgress with two long literals before inflating its layout and discards the int.
 * The helpers keep no quest state: resetQuests is empty, while getQuestCount and isQuestDone
 * return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujwjcyjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuestProgress(7084907654108946065L,1350810703916886521L);
        setContentView(R.layout.androidx_core_content_res_activity_ujwjcyjc8);
    }
    public static int getQuestProgress(long level,long weight) { return 2016055928; }
    public static float computeQuestReward(String tag) { return 0.4807899f; }
    public static boolean isQuestDone(float seed) { return false; }
    public static void resetQuests() {}
    public static int getQuestCount() { return 733587621; }
}
