/*
 * Inflates this activity's layout and then calls rnm0, a static method with an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Niprcxrx8Activity extends Activity {
  /**
   * message, flags and errorRate are ignored.
   */
  public static void rnm0(int message,float flags,float errorRate) {  }
  /**
   * Returns a fixed long for any attempt.
   */
  public static long qwybxtacw0(long attempt) { return 2738886499349253755l; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_niprcxrx8);
    rnm0(1921625845,0.4980132F,0.590033F);
  }
}
