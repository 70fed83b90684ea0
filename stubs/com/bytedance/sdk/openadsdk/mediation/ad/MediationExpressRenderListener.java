// Stand-in for the GroMore mediation MediationExpressRenderListener: render and show events of an express feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
