package androidx.drawerlayout.widget;

/**
 * Ad slot picked from the ad config for one request: the network's slot id, the network (channel),
 * its render type, and where the choice came from (source), plus the board name, token and
 * description reported with the ad's events.
 */
public class gnditos8 {

    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    public gnditos8(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{adId=" + adId + ", channel=" + channel + ", renderType="
                + renderType + ", source=" + source + ", adModule=" + adModule + ", adModuleName="
                + adModuleName + ", desc=" + desc + "}";
    }
}
