/*
 * Activity with three static helpers returning constants that ignore their parameters; onCreate
 * calls convertFloatToTicks with a literal and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xiriy6Activity extends Activity {
  public static int computeGridIndex(long tsMs1, long tsMs2, double scale, int height) {
    return -1217550993;
  }

  /**
   * The same long comes back for any float, including NaN or infinity.
   */
  public static long convertFloatToTicks(float value) {
    return 5134587506382502195L;
  }

  public static String buildGreetingText(long userId, double scale, float tsMs, long height) {
    return "kvjgpw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertFloatToTicks(0.23538804F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xiriy6);
  }
}
