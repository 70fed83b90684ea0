// Stand-in for the Pangle (CSJ) SDK's TTNativeAd: the native ad type and its interaction listener type.
package com.bytedance.sdk.openadsdk;

public interface TTNativeAd {

    // Project code only passes this type around (as null); the stand-in never calls it.
    interface AdInteractionListener {
    }
}
