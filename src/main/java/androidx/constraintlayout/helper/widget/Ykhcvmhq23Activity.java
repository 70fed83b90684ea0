/*
 * Displays one layout-backed screen; onCreate calls uhid0 before setting the content view and
 * drops its result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykhcvmhq23Activity extends Activity {
  public static String fnqkovv0(boolean escape,String input) { return "mfqfc"; }
  /**
   * Yields false for any density and escape value.
   */
  public static boolean uhid0(double density,boolean escape) { return false; }
  public static float qsnw0(boolean parallel,String started) { return 0.514589250f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first so the base Activity finishes its own setup; Android throws if a subclass
    // skips the super call.
    super.onCreate(savedInstanceState);
    uhid0(0.09841950888261886,false);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ykhcvmhq23);
  }
}
