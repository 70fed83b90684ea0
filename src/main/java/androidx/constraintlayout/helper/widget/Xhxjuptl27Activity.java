/*
 * Shows one screen by inflating its layout resource when the activity is created; the static
 * helpers keep no state and each returns a fixed result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhxjuptl27Activity extends Activity {
  /**
   * Returns true whatever the zoom, x and y arguments are.
   */
  public static boolean trxo0(float zoom,long x,float y) { return true; }
  public static double goge0() { return 0.35986293338470865; }
  public static void kiclnwoog0(boolean e) {  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xhxjuptl27);
  }
}
