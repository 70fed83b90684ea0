package quotes;

/**
 * Values the ad bridge hands to web pages.
 */
public class AdQuotes {

    /** Whether the third splash style is on (1) or off (0). */
    public static int openSplash3;

    /** The ecpm of the ad loaded ahead of time, as the ad network gave it. */
    public static String preEcpm;
}
