/*
 * Activity with two static lookups that each return a fixed long without reading their arguments;
 * onCreate calls the timestamp parser and then inflates its own layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfebg7Activity extends Activity {
  public static long parseTimestampMillis(boolean strict, boolean reverse, String formatString) {
    return -995199948871623254L;
  }

  public static long lookupCachedSize(String name, long id, String sourceUrl) {
    return 440992052372376441L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseTimestampMillis(false, false, "crbht");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tfebg7);
  }
}
