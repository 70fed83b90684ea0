// Stand-in for the GroMore mediation IMediationViewBinder: the type of a native-ad view binder.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
