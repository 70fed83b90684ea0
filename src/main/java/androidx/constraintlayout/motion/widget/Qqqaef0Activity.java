/*
 * Shows one layout-based screen; after inflating it, onCreate calls kichvp0 and ignores the string
 * returned.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqqaef0Activity extends Activity {
  public static float xfoqog0(long limit,double minZ) { return 0.6999365F; }
  /**
   * Gives back the same string for every session value.
   */
  public static String kichvp0(long session) { return "hgfotd"; }
  public static boolean psf0(int duration) { return false; }
  /**
   * Does nothing with its four arguments; the body is empty.
   */
  public static void nmbrirlofp0(int minMatic,float maxMatic,long offset,int size) {  }
  public static float dtbkbgvrl0(long limit) { return 0.55669403F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qqqaef0);
    // The argument is outside the int range, hence the l suffix making it a long literal.
    kichvp0(6032364728118369456l);
  }
}
