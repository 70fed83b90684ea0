package app.device;

import app.sdk.AdHelper;

/**
 * State a web page's share request leaves behind (title, description, link), and the report of how the
 * share ended.
 */
public class JsBridge {

    public String shareTitle;
    public String shareDesc;
    public String shareLink;

    public void reportAdEvent(String desc, String type, String link, int code) {
        AdHelper.reportStatistics(type, desc, link, String.valueOf(code), null);
    }
}
