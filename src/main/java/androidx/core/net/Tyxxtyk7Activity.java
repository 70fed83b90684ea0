/*
 * Shows one screen from a fixed layout; onCreate calls an empty static helper and then inflates
 * the layout, while the other two helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyxxtyk7Activity extends Activity {

   public static long bjypahlc0(float factor) {
     return -2159424669382810668L;
  }

   public static void pdflcdma0() {
   }

   public static int wgn0() {
     return 1193082164;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pdflcdma0 ();
    setContentView(R.layout.androidx_core_net_activity_tyxxtyk7);
  }
}
