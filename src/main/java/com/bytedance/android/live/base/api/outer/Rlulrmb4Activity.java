/*
 * Activity that, when created, calls its static scale helper and then inflates its own layout
 * resource; both static methods return fixed constants regardless of any argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlulrmb4Activity extends Activity {
  public static String getLabelText() {
    return "jdxtrg";
  }

  public static float computeScaleRatio(float factor, float offset) {
    return 0.35968995f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScaleRatio(0.28933728f, 0.26042765f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rlulrmb4);
  }
}
