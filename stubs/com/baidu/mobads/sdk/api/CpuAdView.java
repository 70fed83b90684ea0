// Stand-in for the Baidu Mobads SDK's CpuAdView (content feed): an empty view; requestData reports
// the content and the ad impression (posted on the main thread), or a load error when no app id is given.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final String appId;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(appId)) {
                listener.loadDataError("app id is empty");
                return;
            }
            // one (empty) page of content, with one ad on it
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
