/*
 * Inflates this activity's layout in onCreate after first calling a static helper whose fixed
 * integer result is thrown away.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yegqhjaw19Activity extends Activity {
  public static long ujtkltiv0(int index,boolean escape,String group) { return 8959654759449894332l; }
  public static float nvwbnyq0(int type) { return 0.45271188F; }
  /**
   * Ignores both arguments and returns the same constant, so the call in onCreate changes nothing.
   */
  public static int ghybrbi0(boolean escape,double ratio) { return -1318270593; }
  public static String daeaetsx0(long id,double ratio) { return "cpiha"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, but it touches no state, so its order relative to
    // setContentView does not matter.
    ghybrbi0(false,0.4783701989786642);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yegqhjaw19);
  }
}
