/*
 * Activity with two static helpers returning constants that do not depend on their arguments;
 * onCreate calls buildCacheName with literal values and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqcxonh12Activity extends Activity {
  public static long fetchRetryDelay(String videoUrl, float channelUrl, long resetTimerId) {
    return 1554937910622636603L;
  }

  public static String buildCacheName(int decoderType, long playHeadStart, String playHeadTime,
      String contentId) {
    return "stjpqf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling through to super.onCreate is mandatory for Activity subclasses.
    super.onCreate(savedInstanceState);
    buildCacheName(1696273900, 7195617312968987543L, "mtev", "wjkk");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uqcxonh12);
  }
}
