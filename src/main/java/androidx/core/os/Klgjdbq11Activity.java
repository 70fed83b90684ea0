/*
 * Shows one screen from a fixed layout resource; its onCreate only sets that layout, and the one
 * helper returns a constant int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klgjdbq11Activity extends Activity {

   public static int usfd0(boolean flag, int count, float factor, float secondFactor) {
     return -1103110538;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_klgjdbq11);
  }
}
