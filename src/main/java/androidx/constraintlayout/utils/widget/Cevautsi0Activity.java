/*
 * Inflates its layout on creation and then calls nrjnlarvt0, dropping its constant int; the other
 * static helpers likewise return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cevautsi0Activity extends Activity {
  /**
   * direction, spread and peak do not influence the returned float.
   */
  public static float mebhpyllc0(float direction,boolean spread,boolean peak) { return 0.6639545F; }
  public static long cnwnylms0(double percent,float maxMatic,boolean limit,String lookup) { return -8115230592915357259l; }
  /**
   * True for every ttl, including zero or negative values.
   */
  public static boolean qth0(int ttl) { return true; }
  public static int nrjnlarvt0(float baseVersion,boolean success,double logLevel) { return -312916129; }
  public static float mdm0(float duration,String offset,String type,double maxZ) { return 0.066204906F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cevautsi0);
    // Placed after setContentView; it reads no views and changes no state, so the screen is the
    // same either way.
    nrjnlarvt0(0.66158247F,true,0.3030864271115681);
  }
}
