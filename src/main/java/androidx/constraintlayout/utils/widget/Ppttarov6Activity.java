/*
 * Calls the empty rmkcfggnee0 and then sets the content view from this activity's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppttarov6Activity extends Activity {
  /**
   * fontSize and threshold do not affect the returned int.
   */
  public static int dapvlox0(double fontSize,float threshold) { return 612022559; }
  public static void rmkcfggnee0() {  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rmkcfggnee0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ppttarov6);
  }
}
