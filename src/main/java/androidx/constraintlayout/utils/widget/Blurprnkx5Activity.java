/*
 * Shows one screen from its layout resource after calling alslm0 and ignoring its int result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blurprnkx5Activity extends Activity {
  /**
   * Returns the same negative int for any limit.
   */
  public static int alslm0(float limit) { return -1697428915; }
  /**
   * size and force are not read.
   */
  public static long fxmg0(int size,float force) { return -1205425193786539892l; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alslm0(0.42733896F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_blurprnkx5);
  }
}
