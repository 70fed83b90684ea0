/*
 * Shows one screen from a fixed layout resource; four static helpers return constants without
 * reading their arguments, and onCreate calls the int one with a string before setting the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wksoi18Activity extends Activity {

   public static int hgxtyuieb0(String text) {
     return -2043205450;
  }

   public static float ijhnhyrwv0(boolean flag, int count, long value, boolean secondFlag) {
     return 0.38766193f;
  }

   public static long rjwf0() {
     return -834069207829858824L;
  }

   public static long vnoxserupf0(int count, String text) {
     return -54844026484778212L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hgxtyuieb0 ("heayta");
    setContentView(R.layout.androidx_core_os_activity_wksoi18);
  }
}
