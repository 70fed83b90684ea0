/*
 * Shows one screen from a fixed layout resource; four static helpers each return a constant
 * regardless of their arguments, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txsabhkn0Activity extends Activity {

   public static String senewrbxew0(long value, float factor, float secondFactor, int count) {
     return "ijyuki";
  }

   public static float ycr0(String text, double ratio, String secondText, boolean flag) {
     return 0.16262615f;
  }

   public static String xgcxide0(String text, boolean flag, long value) {
     return "gbw";
  }

   public static double xkbmbfkhb0(float factor) {
     return 0.12027889764785649;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since Android rejects an activity whose onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    ycr0 ("vsogvnoici", 0.981570284474309, "yfbxcldo", false);
    setContentView(R.layout.androidx_core_net_activity_txsabhkn0);
  }
}
