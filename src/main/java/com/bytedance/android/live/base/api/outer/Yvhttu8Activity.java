/*
 * Activity whose onCreate calls calculateAlphaBlend, which returns a fixed float whatever
 * dimensions or strings are passed, including the negative height used here, then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvhttu8Activity extends Activity {
  public static float calculateAlphaBlend(int imgWidth, int imgHeight, String imgUrls, String name) {
    return 0.4160667f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateAlphaBlend(1741219298, -1724974469, "gmyyrmfe", "qxaiujlqi");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yvhttu8);
  }
}
