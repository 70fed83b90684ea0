/*
 * Shows one screen from a fixed layout resource, and onCreate does nothing beyond the superclass
 * call and setting that layout; it invokes none of the five static helpers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oywwufxk5Activity extends Activity {

   /**
    * Returns the same float whatever text is passed, including null, because the argument is never
    * read.
    */
   public static float fuksy0(String text) {
     return 0.068092704f;
  }

   public static String jrqaqvtqy0(int count, long value, double ratio, String text) {
     return "wacyay";
  }

   public static double teenxtgm0() {
     return 0.46382889454390575;
  }

   public static String silx0(boolean flag, float factor) {
     return "cvtcvo";
  }

   public static float wyywib0(String text, int count, int secondCount, double ratio) {
     return 0.06487018f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_oywwufxk5);
  }
}
