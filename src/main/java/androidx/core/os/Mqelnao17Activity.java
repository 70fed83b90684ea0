/*
 * Shows one screen from a fixed layout; onCreate first calls an empty helper with an int, and the
 * other two helpers return false and a constant int respectively.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqelnao17Activity extends Activity {

   public static boolean fddiddy0(double ratio, long value, String text, double secondRatio) {
     return false;
  }

   public static void smp0(int count) {
   }

   public static int fgttumfxi0() {
     return -1906291097;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    smp0 (1767579155);
    setContentView(R.layout.androidx_core_os_activity_mqelnao17);
  }
}
