// Stand-in for the Pangle (CSJ) SDK's TTImage: one creative image of a native ad.
package com.bytedance.sdk.openadsdk;

public final class TTImage {

    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
