package app.device;

import app.ads3.FragmentHost;
import app.sdk.AdHelper;

/**
 * Share state a web page leaves behind (title, description, link), and the report of how the share
 * ended, for the page that hosts it.
 */
public class JsBridge {

    public String shareTitle;
    public String shareDesc;
    public String shareLink;

    private final FragmentHost host;

    public JsBridge(FragmentHost host) {
        this.host = host;
    }

    public void reportAdEvent(String desc, String type, String link, int code) {
        AdHelper.reportStatistics(type, desc, link, String.valueOf(code), null, null);
    }
}
