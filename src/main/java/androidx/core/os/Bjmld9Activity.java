/*
 * Shows one screen from a fixed layout; its single helper returns a constant double whatever it is
 * passed, and onCreate calls it once before setting the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjmld9Activity extends Activity {

   public static double whkwoy0(long value, float factor, String text, String secondText) {
     return 0.2762949890615639;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    whkwoy0 (664389189814705166L, 0.36814535f, "rakftnyt", "wiivw");
    setContentView(R.layout.androidx_core_os_activity_bjmld9);
  }
}
