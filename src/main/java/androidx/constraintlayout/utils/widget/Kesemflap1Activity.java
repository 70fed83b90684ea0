/*
 * Inflates its layout in onCreate and makes no other calls; the five static helpers each return a
 * constant or nothing, whatever arguments they get.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kesemflap1Activity extends Activity {
  public static long nufphd0(long sequence,String title,long threshold) { return 1299309323584263722l; }
  /**
   * Returns the same string regardless of username, height, m or weight; a null username is not
   * dereferenced.
   */
  public static String teyrtfvxt0(String username,int height,long m,double weight) { return "bgksgecpug"; }
  public static boolean uwmjqjcu0() { return false; }
  /**
   * None of expand, scale, status or maxMatic is read.
   */
  public static int ltsyb0(boolean expand,double scale,long status,long maxMatic) { return -526789743; }
  public static String usmmuk0(float duration,int maxX,float limit,String value) { return "ooa"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kesemflap1);
  }
}
