/*
 * Activity that, on creation, calls a formatting helper which returns the same fixed string for
 * any input, then inflates its layout; resetState has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjjpce2Activity extends Activity {
  public static void resetState() {
  }

  public static String formatDisplayName(boolean flag, int count, long value, double ratio) {
    return "xyem";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatDisplayName(false, 331930450, 2708696167880714446L, 0.6186069691716606);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sjjpce2);
  }
}
