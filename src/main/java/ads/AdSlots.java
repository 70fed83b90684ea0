package ads;

/**
 * The placement id the app passes to the SDK set-up. No placement is configured for this build.
 */
public final class AdSlots {

    public static final String slotId = "";
}
