/*
 * Builds one screen from its layout after calling jbqhxryn0 and ignoring its long result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvomjnsi10Activity extends Activity {
  public static String wkecbfj0(float depth,boolean expired,float gain) { return "muo"; }
  /**
   * depth, zoom, level and value do not affect the fixed long returned.
   */
  public static long jbqhxryn0(int depth,float zoom,boolean level,long value) { return 1083635476477227699l; }
  public static String syowu0(double minMatic) { return "cxthr"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // zoom needs the F suffix to be a float literal, and value needs l because it is outside the
    // int range.
    jbqhxryn0(1534929055,0.87439966F,true,5233667525243779948l);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uvomjnsi10);
  }
}
