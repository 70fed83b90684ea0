/*
 * Calls the empty adxnnqvat0 and then inflates this activity's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbwsp12Activity extends Activity {
  /**
   * Empty body; p, title, level and step have no effect.
   */
  public static void jwcklxjx0(String p,String title,double level,double step) {  }
  public static void adxnnqvat0(long index) {  }
  /**
   * Returns false for every velocity.
   */
  public static boolean hresji0(double velocity) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adxnnqvat0(1411731936455076666l);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rbwsp12);
  }
}
