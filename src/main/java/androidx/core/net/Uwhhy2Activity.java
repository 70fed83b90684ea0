/*
 * Shows one screen from a fixed layout; onCreate first calls a static helper that returns a fixed
 * string for any arguments, and the result is not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwhhy2Activity extends Activity {

   public static float woloqlidj0(boolean flag, int count) {
     return 0.8090235f;
  }

   public static String vfmj0(boolean flag, long value, int count) {
     return "pqrbvy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vfmj0 (false, -7023251086132702803L, -211629203);
    setContentView(R.layout.androidx_core_net_activity_uwhhy2);
  }
}
