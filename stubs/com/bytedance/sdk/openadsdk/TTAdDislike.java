// Stand-in for the Pangle (CSJ) SDK's TTAdDislike: a dislike dialog with no reasons to pick,
// so showing it reports shown, then cancelled.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdDislike {

    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        });
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
