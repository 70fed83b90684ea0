/*
 * Builds one screen from its layout after a call to dfnvxjft0 whose int result is ignored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwywkae7Activity extends Activity {
  /**
   * Ignores latMatic, category and cacheDir and returns the same negative int each time.
   */
  public static int dfnvxjft0(float latMatic,long category,String cacheDir) { return -318234294; }
  public static double fuxof0(float elevation) { return 0.38425863775646774; }
  public static int vfyudxw0(boolean key) { return -220657906; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The category literal needs the l suffix since it is outside the int range.
    dfnvxjft0(0.70292896F,-5346582419783619099l,"cth");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cwywkae7);
  }
}
