/*
 * Calls computeDamage with literal arguments before inflating its layout and drops the double.
 * Both static helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujwqpqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamage(false,0.060103476f,-6794982163830458086L);
        setContentView(R.layout.androidx_core_content_res_activity_ujwqpqn2);
    }
    /**
     * None of the four inputs reaches the result.
     */
    public static long getBattleSeed(boolean z,float base,float speed,float intensity) { return -6910585457504319356L; }
    public static double computeDamage(boolean flag,float x,long value) { return 0.09308274749636725d; }
}
