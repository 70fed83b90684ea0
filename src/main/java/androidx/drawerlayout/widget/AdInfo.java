package androidx.drawerlayout.widget;

/**
 * Ad slot under the name the pop-up ad activity uses; it is a {@link gnditos8}, so it goes wherever
 * the ad adapters take one.
 */
public class AdInfo extends gnditos8 {

    public AdInfo(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}
