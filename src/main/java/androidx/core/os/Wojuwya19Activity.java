/*
 * Shows one screen from a fixed layout; onCreate calls a helper returning a constant long before
 * inflating it, and the other helpers either do nothing or return constant ints.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wojuwya19Activity extends Activity {

   public static void cmbgakh0(double ratio, float factor) {
   }

   public static long aldppdw0(boolean flag, String text) {
     return 8973976248889076774L;
  }

   public static int apfyqg0(String text, float factor, double ratio, long value) {
     return 2121497279;
  }

   public static int aqcsy0(double ratio) {
     return -190112324;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aldppdw0 (false, "euqgbv");
    setContentView(R.layout.androidx_core_os_activity_wojuwya19);
  }
}
