/*
 * Calls the empty static khhq0 and then inflates this activity's layout; the other helpers return
 * constants unaffected by their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Islyf14Activity extends Activity {
  public static int mteo0(float utilization,int key) { return -132988003; }
  /**
   * key and key0 are separate parameters; neither of them, nor status or amount, affects the fixed
   * long returned.
   */
  public static long jracubs0(int key,int status,boolean key0,double amount) { return 7642430253481070973l; }
  public static void khhq0(int position,long expiry,boolean delta) {  }
  public static String kct0(String valueStr,double step) { return "yqaj"; }
  public static int ofyame0(float limit,boolean limit0,boolean duration) { return 283684158; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The first literal fits in an int, while the second needs the l suffix as a long.
    khhq0(1300154962,-8202031023550207258l,false);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_islyf14);
  }
}
