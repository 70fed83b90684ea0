/*
 * Calls isRankingVisible with literal arguments before inflating its layout and ignores the
 * result. Each ranking helper is static and returns a constant, and both boolean helpers always
 * answer false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spdjhead13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRankingVisible(0.41536283f,"rfl",-1819811737,"sgqbqmkc");
        setContentView(R.layout.androidx_core_content_res_activity_spdjhead13);
    }
    public static boolean isRankingVisible(float extra,String key,int multiplier,String level) { return false; }
    /**
     * Returns the same label for every pair of factor and family.
     */
    public static String getRankLabel(long factor,int family) { return "edjvmqhbqa"; }
    public static float computeRankScore(long multiplier,String idx,int source) { return 0.67840195f; }
    public static boolean isTopRank(float x,double y,float weight) { return false; }
}
