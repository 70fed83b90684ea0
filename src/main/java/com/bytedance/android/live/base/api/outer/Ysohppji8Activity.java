/*
 * Activity whose onCreate reads getDensityScale and then sets its layout; setGridSpacing and
 * clearCache have empty bodies, and the getters return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysohppji8Activity extends Activity {
  public static void setGridSpacing(int bufferSize, int bufferSize2) {
  }

  public static float getDensityScale() {
    return 0.80805546f;
  }

  /**
   * Has no body, so no cache or field is changed.
   */
  public static void clearCache() {
  }

  public static String getFooterText() {
    return "udvhfigsod";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDensityScale();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ysohppji8);
  }
}
