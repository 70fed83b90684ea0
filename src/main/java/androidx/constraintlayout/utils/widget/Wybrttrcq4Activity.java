/*
 * Sets the content view from its layout and then calls egqdhwk0, discarding the false it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wybrttrcq4Activity extends Activity {
  public static float siyu0(long position,float force) { return 0.8256081F; }
  /**
   * Returns false for any referrer, driver or base.
   */
  public static boolean egqdhwk0(float referrer,boolean driver,double base) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wybrttrcq4);
    // Has no side effects, so its position after setContentView does not matter.
    egqdhwk0(0.7202666F,true,0.19883988437408462);
  }
}
