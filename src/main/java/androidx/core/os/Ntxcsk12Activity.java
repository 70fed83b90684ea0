/*
 * Shows one screen from a fixed layout; onCreate calls a no-argument helper returning a constant
 * float and then inflates the layout, while the other helper returns a constant int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntxcsk12Activity extends Activity {

   public static int yxqpmjnnsj0() {
     return -1008973113;
  }

   public static float atompdcr0() {
     return 0.9843579f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    atompdcr0 ();
    setContentView(R.layout.androidx_core_os_activity_ntxcsk12);
  }
}
