// Stand-in for ByteDance's BDConvert (ad conversion attribution SDK): accepts the calls and logs
// them. No click is attributed here, so getClickId answers "".
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class BDConvert {

    private static final String TAG = "BDConvert";
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Log.d(TAG, "init (stand-in, nothing is sent)");
    }

    public static String getClickId(Activity activity) {
        Log.d(TAG, "getClickId: no attributed click, answering empty");
        return "";
    }
}
