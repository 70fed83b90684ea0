package androidx.core.view.animation;

/**
 * Vendor splash (HiAd) config given at SDK start: the channel it applies to and the splash slot id.
 */
public class vnjysomb7 {

    private final String channel;
    private final String splash;

    public vnjysomb7(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
