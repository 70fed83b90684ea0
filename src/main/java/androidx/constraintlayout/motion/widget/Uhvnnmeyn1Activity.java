/*
 * Inflates its layout in onCreate after calling kximx0, whose fixed double result is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhvnnmeyn1Activity extends Activity {
  /**
   * Empty body, so escape, ratio and timeout have no effect.
   */
  public static void jehwxftf0(boolean escape,double ratio,long timeout) {  }
  public static boolean bawevtk0() { return false; }
  /**
   * flag, threshold and limit are ignored; the result is always the same constant.
   */
  public static double kximx0(boolean flag,float threshold,long limit) { return 0.9735702142229228; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kximx0(true,0.32693183F,5916716157105906438l);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uhvnnmeyn1);
  }
}
