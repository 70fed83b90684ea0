/*
 * Shows one screen from a fixed layout; onCreate calls the only helper, which returns a fixed
 * string for any two doubles, and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gshmaowhs13Activity extends Activity {

   public static String xohhqrubo0(double ratio, double secondRatio) {
     return "yjisrqfi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xohhqrubo0 (0.11613794551258261, 0.4617326799981547);
    setContentView(R.layout.androidx_core_os_activity_gshmaowhs13);
  }
}
