/*
 * Inflates its layout on creation after calling komge0, whose long result is dropped; every helper
 * here returns a constant regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpgvbov9Activity extends Activity {
  /**
   * count is a String here and is never parsed, so any text, null included, yields the same long.
   */
  public static long komge0(String count,double longitude) { return 8387313843939944278l; }
  public static float lhnmivpm0(String path,double maxZ) { return 0.21279281F; }
  public static float kqixmbake0(boolean append,long width,String path) { return 0.39132243F; }
  public static long tjioxps0(double expiry) { return -1708640113151467382l; }
  /**
   * isEmptyAsset, duration, percent and amount are ignored.
   */
  public static int uyk0(boolean isEmptyAsset,double duration,int percent,long amount) { return 394981515; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    komge0("thval",0.8481087211756643);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vpgvbov9);
  }
}
