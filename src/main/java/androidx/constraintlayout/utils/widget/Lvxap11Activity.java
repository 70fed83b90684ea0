/*
 * Shows one screen from its layout after calling unlfmwo0, whose returned string is ignored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvxap11Activity extends Activity {
  /**
   * m, power and imageUrl are not read; the result is a fixed string.
   */
  public static String unlfmwo0(long m,float power,String imageUrl) { return "yah"; }
  public static float hliwk0() { return 0.15452504f; }
  /**
   * Returns true for every interval, including zero or negative.
   */
  public static boolean tyfexknr0(double interval) { return true; }
  public static double ivhqquyu0(float minMatic,float gain) { return 0.2515784174496515; }
  public static double dppyt0() { return 0.8395766256583066; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The first literal is negative and outside the int range, so it carries the l suffix.
    unlfmwo0(-6374902083388084285l,0.6590804F,"bos");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lvxap11);
  }
}
