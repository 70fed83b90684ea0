/*
 * Activity whose onCreate calls formatStatus, which returns a constant string whatever flag and
 * code are passed, then sets the activity's own layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tafwtgwc2Activity extends Activity {
  public static String formatStatus(boolean flag, double code) {
    return "yiya";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStatus(false, 0.43462194210810423);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tafwtgwc2);
  }
}
