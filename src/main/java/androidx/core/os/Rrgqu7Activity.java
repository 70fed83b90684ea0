/*
 * Shows one screen from a fixed layout; onCreate sets the layout first and then calls an empty
 * helper, while another helper is also empty and the third returns a constant double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrgqu7Activity extends Activity {

   public static void vlosisnpsb0() {
   }

   public static void rvutbtrb0(String text, float factor, String secondText, String thirdText) {
   }

   public static double uskduvmhi0() {
     return 0.9926505772607344;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_rrgqu7);
    vlosisnpsb0 ();
  }
}
