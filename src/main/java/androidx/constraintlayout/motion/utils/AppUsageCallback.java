package androidx.constraintlayout.motion.utils;

/**
 * App-usage check under the readable name the X5 web fragment uses; it is a {@link fhywuvwp9}.
 */
public class AppUsageCallback extends fhywuvwp9 {
}
