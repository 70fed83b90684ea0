// Stand-in for the vivo ads SDK's BackUrlInfo: the link and label for returning to the app.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
