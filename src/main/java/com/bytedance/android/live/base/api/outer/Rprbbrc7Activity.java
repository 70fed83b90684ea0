/*
 * Activity whose onCreate calls a static helper that returns a constant, ignoring its three
 * arguments, and then sets its dedicated layout as the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rprbbrc7Activity extends Activity {
  public static float computeWeightedOffset(int count, double bias, String label) {
    return 0.7916996f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeightedOffset(-207536056, 0.12834503001245978, "olflccvwk");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rprbbrc7);
  }
}
