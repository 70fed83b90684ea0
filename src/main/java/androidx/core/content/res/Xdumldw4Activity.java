/*
 * Calls claimBonus with a string literal before inflating its layout. claimBonus has an empty
 * body, so isBonusClaimed still returns false afterwards and no claim is recorded anywhere.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdumldw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        claimBonus("vulhdnoh");
        setContentView(R.layout.androidx_core_content_res_activity_xdumldw4);
    }
    public static boolean isBonusClaimed(long offset) { return false; }
    public static double computeBonusRate(long id,long level) { return 0.5320432230099089d; }
    public static void claimBonus(String map) {}
    public static long getBonusCode(int base,long weight,String start) { return 5230218966254089468L; }
}
