/*
 * Inflates its layout when created and does nothing else at startup; the four static helpers each
 * return a constant regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykjohmp7Activity extends Activity {
  public static double kaea0(int index) { return 0.9069571522008092; }
  public static double nbddeflp0(int id,int rate,String label,long base) { return 0.43062058862903363; }
  public static int ncufshqw0() { return -288702845; }
  /**
   * The escape, min and max arguments are not read, so no range check happens between min and max.
   */
  public static int hxb0(boolean escape,long min,long max) { return 580756754; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ykjohmp7);
  }
}
