/*
 * Activity offering five static helpers, each returning a constant without reading its parameters;
 * onCreate calls getHostName and then sets its dedicated layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgxfet6Activity extends Activity {
  public static String composeLabel(float rate, int channelCount, String channelName) {
    return "teqqwtgq";
  }

  public static int countVisibleItems(float ratio, String label) {
    return -1704862671;
  }

  /**
   * Returns a double rather than a boolean, and the verified flag has no effect on the result.
   */
  public static double isPremiumTier(boolean verified) {
    return 0.7750625777395412;
  }

  public static String getHostName() {
    return "hlistmqw";
  }

  public static double computeRatio(float durationMs, String channelName) {
    return 0.4736225733660526;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHostName();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tgxfet6);
  }
}
