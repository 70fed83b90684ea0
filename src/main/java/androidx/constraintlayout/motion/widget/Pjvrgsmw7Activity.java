/*
 * Sets the content view from its layout and then calls fxchuvfbp0, whose returned long is dropped.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjvrgsmw7Activity extends Activity {
  /**
   * Returns the same long for any p, current or amount; a null p is never dereferenced.
   */
  public static long fxchuvfbp0(String p,boolean current,double amount) { return 13340372107033282l; }
  public static long fms0(boolean payload,String cacheDir,float minutes,double timeout) { return -536479256709017970l; }
  public static double hsh0(double segments) { return 0.47619419501578675; }
  public static int wimuoj0() { return 397801044; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pjvrgsmw7);
    // Runs after the layout is set; since it has no side effects, swapping it with setContentView
    // would change nothing.
    fxchuvfbp0("mnnudoxkyb",true,0.530455096737013);
  }
}
