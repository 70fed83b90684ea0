/*
 * Shows one screen from a fixed layout resource; after inflating it, onCreate calls a helper that
 * returns a constant double, while two other helpers have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhylyfaqd0Activity extends Activity {

   public static double ppig0(String text, float factor) {
     return 0.8582161229058313;
  }

   public static void sigty0(boolean flag) {
   }

   public static void vgoegercby0(double ratio, String text, long value) {
   }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_bhylyfaqd0);
    ppig0 ("sbj", 0.0497126f);
  }
}
