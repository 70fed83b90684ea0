/*
 * Shows one screen from a fixed layout; after inflating it, onCreate calls the only helper, which
 * returns a constant double whatever ratio it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ywlvlkebi6Activity extends Activity {

   public static double hxwsww0(double ratio) {
     return 0.0028560910175976506;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_ywlvlkebi6);
    hxwsww0 (0.9575097228159809);
  }
}
