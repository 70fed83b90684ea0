/*
 * Shows one screen from a fixed layout resource; four static helpers return constants without
 * reading their parameters, and onCreate calls the parameterless int one before inflating the
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htahsdq10Activity extends Activity {

   /**
    * Returns the same negative int on every call.
    */
   public static int jdyq0() {
     return -2077225761;
  }

   public static long cqsdokggev0(int count, String text, float factor) {
     return -2190414931014175484L;
  }

   public static long tbr0(int count, long value, long secondValue, float factor) {
     return 8528573140449431203L;
  }

   public static double xtwqjofcty0(String text, float factor, String secondText) {
     return 0.9519776143677383;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jdyq0 ();
    setContentView(R.layout.androidx_core_os_activity_htahsdq10);
  }
}
