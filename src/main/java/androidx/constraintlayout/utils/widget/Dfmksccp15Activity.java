/*
 * Inflates this activity's layout and then calls cucq0, discarding the double it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfmksccp15Activity extends Activity {
  /**
   * Empty body; session, baseVersion and timeout have no effect.
   */
  public static void oxxtakgtfh0(long session,long baseVersion,boolean timeout) {  }
  /**
   * Also empty, so a null path is never dereferenced.
   */
  public static void suppkyhqp0(long minutes,String path) {  }
  public static float qpkewa0(float duration,double maxZ) { return 0.82371587F; }
  /**
   * Returns the same double whether guard is true or false.
   */
  public static double cucq0(boolean guard) { return 0.7026405182986702; }
  public static int alcmyjef0(long checksum,long msg,int limit) { return 437890129; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dfmksccp15);
    cucq0(true);
  }
}
