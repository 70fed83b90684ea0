/*
 * Shows one screen from a fixed layout resource; onCreate only chains to the superclass and sets
 * the layout, so none of the four static helpers, one empty and three returning constants, runs
 * there.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Voqfnqe16Activity extends Activity {

   public static float wgraiabi0(double ratio, float factor, boolean flag) {
     return 0.21651506f;
  }

   public static boolean xwyoxw0() {
     return false;
  }

   public static void qaowsrs0(long value, String text, int count) {
   }

   public static int svenm0(int count, long value) {
     return 1747027000;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_voqfnqe16);
  }
}
