/*
 * Inflates this activity's layout on creation after a call to hixacvi0 whose long result is
 * discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfrehnssn6Activity extends Activity {
  public static void fvs0(int duration,double utilization,int sequence,String closingEvent) {  }
  public static double uup0() { return 0.8616966053887142; }
  /**
   * Returns a fixed negative long; depth, utilization and limit do not affect it.
   */
  public static long hixacvi0(int depth,double utilization,float limit) { return -1296703027014272037l; }
  public static double cckxhevy0() { return 0.45299756705542116; }
  /**
   * Empty body with no parameters, so calling it has no observable effect.
   */
  public static void krojeg0() {  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The first argument fits in an int, while 0.45208138F needs the F suffix to be a float
    // literal rather than a double.
    hixacvi0(997497552,0.018559322089954033,0.45208138F);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pfrehnssn6);
  }
}
