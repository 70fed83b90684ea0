/*
 * Calls invjfrrwl0 before inflating its layout in onCreate; invjfrrwl0 returns the same string for
 * whatever float and long it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhwivvuuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invjfrrwl0(0.97923017F, 4164268239757738901L);
        setContentView(R.layout.androidx_loader_app_activity_rhwivvuuh4);
    }

    public static String invjfrrwl0(float problem, long offset) {
        return "oqxojxgnv";
    }
}
