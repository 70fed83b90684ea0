/*
 * Inflates this activity's layout and then calls osljt0, discarding the true it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xccpolj2Activity extends Activity {
  public static double rnswihqhux0(double force,double gain,double retryTimes) { return 0.611637201647236; }
  /**
   * Returns false for every flags value.
   */
  public static boolean ysplplspae0(int flags) { return false; }
  public static boolean osljt0() { return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xccpolj2);
    // Has no side effects, so running it after setContentView rather than before makes no
    // difference.
    osljt0();
  }
}
