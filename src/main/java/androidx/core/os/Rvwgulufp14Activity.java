/*
 * Shows one screen from a fixed layout resource; onCreate calls a helper that returns a fixed
 * string for any arguments and then inflates the layout, while the other two helpers return
 * constant numbers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvwgulufp14Activity extends Activity {

   public static long epypra0(double ratio, String text, boolean flag, double secondRatio) {
     return 1643953928866935233L;
  }

   public static String nilnpguq0(String text, long value, double ratio) {
     return "tqcxfsyvjx";
  }

   public static float hdvkd0(float factor) {
     return 0.48296148f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nilnpguq0 ("fnxns", 2295682451974863757L, 0.019941682354822632);
    setContentView(R.layout.androidx_core_os_activity_rvwgulufp14);
  }
}
