/*
 * Calls the empty jdyatxnssb0 with a string literal, then sets this activity's content view from
 * its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jpddwx13Activity extends Activity {
  /**
   * n is never read.
   */
  public static void jdyatxnssb0(String n) {  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jdyatxnssb0("frno");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jpddwx13);
  }
}
