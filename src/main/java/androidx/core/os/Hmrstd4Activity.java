/*
 * Shows one screen from a fixed layout; onCreate calls a helper returning a constant long before
 * setting the layout, and of the other two helpers one is empty and one returns a constant double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmrstd4Activity extends Activity {

   public static long bdqv0(int count, String text, boolean flag, String secondText) {
     return 2559441509992360900L;
  }

   public static void tsfggfjnpa0(double ratio, boolean flag) {
   }

   public static double wkflyt0(long value, boolean flag, long secondValue, float factor) {
     return 0.48081275314153227;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bdqv0 (767787785, "suegchfmmm", false, "nkiqgtwrn");
    setContentView(R.layout.androidx_core_os_activity_hmrstd4);
  }
}
