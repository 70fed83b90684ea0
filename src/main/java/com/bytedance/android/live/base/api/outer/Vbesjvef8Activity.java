/*
 * Activity holding three static helpers, each returning a hard-coded value with no use of its
 * parameters; onCreate calls calculateBitrate and then inflates its dedicated layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbesjvef8Activity extends Activity {
  public static String formatHeaderKey(double secRecentFetchLatency, float m,
      double m10MsDownloadSpeed, float avgProcessingDurationMs) {
    return "ibk";
  }

  /**
   * Always returns the same negative long, so no combination of bytes, duration or bitrate, zero
   * or negative included, changes the outcome.
   */
  public static long calculateBitrate(long bytes, double durationMs, int streamingBitrate) {
    return -7765843221189135611L;
  }

  public static long parseFrameCount(String url, String contentType, int contentLength,
      boolean isEnableContentLength) {
    return 540787873321898927L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateBitrate(-8973225562467568204L, 0.751997653766686, -262405272);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vbesjvef8);
  }
}
