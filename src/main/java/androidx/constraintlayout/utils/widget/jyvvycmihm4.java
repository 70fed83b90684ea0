package androidx.constraintlayout.utils.widget;

/**
 * Holds the web Activity class the Application chose at start.
 */
public class jyvvycmihm4 {

    public static Class<?> WebViewClass;
}
