/*
 * Creates a screen by inflating its layout; before that, onCreate calls dpu0 and ignores the
 * boolean it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqneoxkil5Activity extends Activity {
  public static double tvmriwsy0(long category,int id,long status,float actual) { return 0.35107560299429663; }
  /**
   * Returns false for every report and checksum value.
   */
  public static boolean dpu0(float report,long checksum) { return false; }
  public static int qooiwkm0(float timestamp) { return -197500461; }
  public static int glf0(boolean cache,long start) { return -1879758710; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long literal needs the trailing l suffix because it is outside the int range.
    dpu0(0.9201904F,6749456584406677482l);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fqneoxkil5);
  }
}
