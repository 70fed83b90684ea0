/*
 * Calls getRetryLimit before setting its content view and keeps nothing from it. The helpers
 * return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dterppboo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.androidx_core_content_res_activity_dterppboo1);
    }
    /**
     * Returns the same negative int on every call, and nothing here bounds it to a non-negative
     * range.
     */
    public static int getRetryLimit() { return -525361167; }
    public static String buildCode(long seed,float weight,int tries) { return "lki"; }
    public static int getMaxLevel() { return 1880339365; }
}
