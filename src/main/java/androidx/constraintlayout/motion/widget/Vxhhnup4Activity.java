/*
 * Builds a single screen from its layout; onCreate first calls lwlsx0 and throws away the double
 * it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxhhnup4Activity extends Activity {
  /**
   * Returns a fixed double and never reads path, so a null path is accepted.
   */
  public static double nyuhldvkec0(String path,int step) { return 0.3012500294580266; }
  public static double fbqw0(long period,int bias,String cacheKey,int resourceId) { return 0.19272086416443301; }
  public static double lwlsx0(float weight,long msg) { return 0.4153900558325756; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither literal changes the outcome, since the method returns a constant.
    lwlsx0(0.3309595F,7287574747559096660l);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vxhhnup4);
  }
}
