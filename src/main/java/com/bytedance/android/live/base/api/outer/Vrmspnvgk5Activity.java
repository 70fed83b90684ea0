/*
 * Activity that sets its layout first and only then calls applyFadeEffect, whose body is empty;
 * the other static methods return constants independent of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrmspnvgk5Activity extends Activity {
  public static void applyFadeEffect(long durationMs, float startVol, boolean fadeIn, boolean loop) {
  }

  public static float mapVolumeLevel(String audioUrl, float vol, double floatPeakLevel) {
    return 0.3600176f;
  }

  /**
   * Always reports true; no audio state is read.
   */
  public static boolean isMuted() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vrmspnvgk5);
    applyFadeEffect(5708940217612452624L, 0.37678874f, false, true);
  }
}
