/*
 * Activity whose onCreate calls getLoadingProgress and then sets its layout; both static methods
 * return fixed doubles, and clampProgress does not read its min argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yyjkw9Activity extends Activity {
  public static double clampProgress(double min) {
    return 0.3117557409843512;
  }

  public static double getLoadingProgress() {
    return 0.8408320578720841;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLoadingProgress();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yyjkw9);
  }
}
