/*
 * Activity exposing four static methods that each return a hard-coded value independent of their
 * inputs; onCreate calls the room check and then inflates the activity's own layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrxji3Activity extends Activity {
  public static long getSessionId() {
    return -6177571915764985157L;
  }

  public static boolean isEnabledForRoom(long roomId, String anchorId, String token,
      boolean urlFormatted) {
    return true;
  }

  public static int compareBufferSizes(long sizeA, long sizeB) {
    return 1755686337;
  }

  public static float measureDelayFactor(double avgDelay, double stdDev, int samples) {
    return 0.5897964f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, otherwise the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    isEnabledForRoom(4831064723793178400L, "obunocjpjt", "eiefkwrvic", true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rrxji3);
  }
}
