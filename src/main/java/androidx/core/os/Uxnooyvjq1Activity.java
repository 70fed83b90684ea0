/*
 * Shows one screen from a fixed layout; onCreate calls the int helper with four arguments it never
 * reads before setting the layout, and the remaining helpers return a fixed string and double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxnooyvjq1Activity extends Activity {

   public static String dovxqahqnl0(String text) {
     return "mtpclirhnc";
  }

   public static double pcknvcrk0(double ratio) {
     return 0.7457365029093683;
  }

   public static int ljx0(int count, boolean flag, int secondCount, boolean secondFlag) {
     return -862233245;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ljx0 (1559862488, true, 1472124632, true);
    setContentView(R.layout.androidx_core_os_activity_uxnooyvjq1);
  }
}
