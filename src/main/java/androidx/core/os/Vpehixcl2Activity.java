/*
 * Shows one screen from a fixed layout resource; four static helpers ignore their arguments, three
 * returning constants and one empty, and onCreate calls the float one before inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpehixcl2Activity extends Activity {

   public static int qqwvaec0(float factor) {
     return 1527815920;
  }

   public static float nubqrymjs0(long value, double ratio, boolean flag, String text) {
     return 0.100236654f;
  }

   /**
    * Empty body, so all four arguments are ignored.
    */
   public static void bkxtxkee0(String text, boolean flag, float factor, float secondFactor) {
   }

   public static int eul0(String text, double ratio) {
     return 1980932848;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nubqrymjs0 (325036208664829376L, 0.012727682910130489, true, "ivgeh");
    setContentView(R.layout.androidx_core_os_activity_vpehixcl2);
  }
}
