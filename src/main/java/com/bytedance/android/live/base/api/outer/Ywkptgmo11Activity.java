/*
 * Activity that only inflates its own layout on creation; none of its three static methods is
 * called here, and each returns a constant independent of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ywkptgmo11Activity extends Activity {
  public static double getBaseOpacity() {
    return 0.49228497849897446;
  }

  /**
   * Yields true for any alpha.
   */
  public static boolean isOpaqueFlag(float alpha) {
    return true;
  }

  public static int computeChecksum(long avatarMinWidth, long avatarMinHeight, int borderRadius,
      long scalingThreshold) {
    return -1489696252;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ywkptgmo11);
  }
}
