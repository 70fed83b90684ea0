/*
 * Shows one layout-based screen and, after inflating it, calls shqahhhr0 and ignores its string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekdctt18Activity extends Activity {
  public static double ngrfcbakt0() { return 0.7913102344556896; }
  /**
   * Returns true for every percent, including NaN.
   */
  public static boolean nuwqpcb0(double percent) { return true; }
  public static long mah0(float timestamp,double minRatio) { return -2046240434603258781l; }
  /**
   * errorRate and direction are not read; the same string comes back each time.
   */
  public static String shqahhhr0(double errorRate,float direction) { return "ovajdd"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ekdctt18);
    shqahhhr0(0.060226146541764836,0.08586484F);
  }
}
