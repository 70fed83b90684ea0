/*
 * Shows one screen from a fixed layout resource and nothing else: onCreate only chains to the
 * superclass and sets the layout, and it calls none of the four static helpers.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usgwku4Activity extends Activity {

   public static float ujaou0(long value, double ratio, String text) {
     return 0.15363747f;
  }

   public static float txsgdaokgs0(boolean flag, double ratio) {
     return 0.48249912f;
  }

   public static void yrpd0(double ratio, long value) {
   }

   public static long xnshvyccvl0(float factor, float secondFactor, int count) {
     return 7169506242683596393L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_usgwku4);
  }
}
