/*
 * Shows one screen from a fixed layout resource; onCreate calls a float-returning helper first and
 * then sets the layout, while the other helpers return a constant string, false, or nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwxmautwe3Activity extends Activity {

   public static String cxrgpfeqx0(String text, long value, String secondText) {
     return "vpky";
  }

   public static boolean dxottkogw0(int count, float factor, String text) {
     return false;
  }

   /**
    * Empty body, so its argument is ignored.
    */
   public static void ibupamel0(int count) {
   }

   public static float kmhnvy0(boolean flag, boolean secondFlag, long value, int count) {
     return 0.124941945f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kmhnvy0 (false, false, 150304854863104260L, -1896357950);
    setContentView(R.layout.androidx_core_os_activity_hwxmautwe3);
  }
}
