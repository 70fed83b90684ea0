package com.alipay.sdk.interior;

/**
 * Host of a transition whose direction is one of {@link Direction}.
 */
public class TransitionHost {

    /** Direction a transition runs in. */
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
