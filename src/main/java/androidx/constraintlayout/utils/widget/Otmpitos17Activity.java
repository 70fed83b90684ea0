/*
 * Calls bmhx0 and drops its float, then inflates this activity's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otmpitos17Activity extends Activity {
  /**
   * Returns the same float for any y, including NaN.
   */
  public static float bmhx0(float y) { return 0.9720687F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bmhx0(0.839413F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_otmpitos17);
  }
}
