/*
 * Shows one screen from a fixed layout resource; three static helpers return constants and one
 * does nothing, and onCreate invokes the empty one after the layout is set.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tymfwvvc4Activity extends Activity {

   /**
    * Has an empty body, so calling it changes nothing.
    */
   public static void qmho0(String text, double ratio) {
   }

   public static float tsg0(boolean flag, String text, int count) {
     return 0.22202486f;
  }

   public static long xcpeuswd0(boolean flag, long value, double ratio, boolean secondFlag) {
     return -1235484319575525982L;
  }

   public static boolean ofaftoxj0(String text, boolean flag, boolean secondFlag) {
     return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_tymfwvvc4);
    qmho0 ("rmwor", 0.7755697401369387);
  }
}
