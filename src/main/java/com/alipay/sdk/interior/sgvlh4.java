package com.alipay.sdk.interior;

/**
 * Errors the ad adapters report when an ad cannot be loaded or shown: a code (grouped by ad
 * format) and a short message.
 */
public enum sgvlh4 {

    BANNER_LOAD_ERROR(1001, "banner ad failed to load"),
    BANNER_EMPTY_AD(1002, "banner ad response is empty"),
    BANNER_RENDER_FAILED(1003, "banner ad failed to render"),

    FEED_LOAD_ERROR(2001, "feed ad failed to load"),
    FEED_EMPTY_AD(2002, "feed ad response is empty"),
    FEED_RENDER_FAILED(2003, "feed ad failed to render"),
    FEED_TYPE_ERROR(2004, "feed ad has an unsupported type"),
    FEED_UNKNOWN_ERROR(2005, "feed ad failed for an unknown reason"),

    INTERACTION_LOAD_ERROR(3001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(3002, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(3003, "interstitial ad failed for an unknown reason"),

    REWARD_VIDEO_LOAD_ERROR(4001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(4002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(4003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(4004, "reward video failed for an unknown reason"),

    SPLASH_LOAD_ERROR(5001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(5002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(5003, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(5004, "splash ad failed for an unknown reason");

    private final int errorCode;
    private final String message;

    sgvlh4(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
