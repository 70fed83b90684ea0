/*
 * Shows one screen from a fixed layout; onCreate calls an empty helper with four arguments before
 * inflating it, and the remaining helpers either do nothing or return a constant int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ildlaqx15Activity extends Activity {

   public static void ufan0(String text, boolean flag, String secondText, float factor) {
   }

   public static int ukwc0(boolean flag, int count, int secondCount) {
     return -357178130;
  }

   public static void bisodeqth0(long value) {
   }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ufan0 ("htaavoii", false, "vqwcdco", 0.5224203f);
    setContentView(R.layout.androidx_core_os_activity_ildlaqx15);
  }
}
