/*
 * Inflates its layout when created, first calling dsvxof0, whose returned string is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixlins2Activity extends Activity {
  /**
   * Returns the same string for any type value.
   */
  public static String dsvxof0(long type) { return "faapckt"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dsvxof0(6367652222779585862l);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ixlins2);
  }
}
