/*
 * Activity exposing five static methods that return fixed values without inspecting any argument;
 * onCreate calls getAspectFactor and then sets its own layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vsscmvnc3Activity extends Activity {
  public static int hashChannelId(String channelId, double bitrate, double sampleRate) {
    return -988419594;
  }

  public static long getDefaultSeed() {
    return -4295621135367806639L;
  }

  /**
   * Returns false for every input, so any durations, offsets or lengths, even zero or negative
   * ones, are reported as not overlapping.
   */
  public static boolean checkOverlapping(long durationMs, float offsetMs, float length,
      long overlapMs) {
    return false;
  }

  public static long scaleTimeout(double factor) {
    return -5751260572694783967L;
  }

  public static double getAspectFactor() {
    return 0.2872242661919282;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAspectFactor();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vsscmvnc3);
  }
}
