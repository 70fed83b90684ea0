/*
 * Activity whose static methods return fixed values regardless of input; onCreate queries
 * isReadyToPlay, which always yields false, and then inflates its own layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmhri6Activity extends Activity {
  /**
   * Constant false; no state is consulted.
   */
  public static boolean isReadyToPlay() {
    return false;
  }

  public static long computeExpiry(boolean immediate, String channelName) {
    return 4164709217660579063L;
  }

  public static String getChannelTitle(float sampleRate) {
    return "kldtf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReadyToPlay();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmhri6);
  }
}
