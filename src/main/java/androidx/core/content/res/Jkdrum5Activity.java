/*
 * Calls updateFriendStatus with literal arguments before inflating its layout and drops the long
 * result. Each helper returns a constant, so the values from getLastSeen and getNickname never
 * change between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkdrum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFriendStatus(0.39222987800450204d,false);
        setContentView(R.layout.androidx_core_content_res_activity_jkdrum5);
    }
    public static String getNickname(long id) { return "ojuw"; }
    public static long getLastSeen() { return -7584174149178596652L; }
    /**
     * A null key is accepted because it is never read.
     */
    public static int computeAffinity(double value,double base,String key,boolean z) { return -1870317753; }
    public static long updateFriendStatus(double weight,boolean extra) { return -8701225356497683361L; }
}
