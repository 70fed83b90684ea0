package com.alipay.sdk.reward;

/**
 * Transition whose direction is one of {@link Direction}.
 */
public class ypwadvkpp6 {

    /** Direction a transition runs in. */
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
