package androidx.appcompat.graphics.drawable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open in the X5 browser (title and url), and {@link Builder}, which writes a browser page
 * config as the JSON string the browser activity reads from its Intent.
 */
public class tgp5 {

    private final String title;
    private final String url;

    public tgp5(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Collects title, url, orientation, buttons, toolbar status and status bar colour; {@link #build()}
     * gives them as page-config JSON (keys as the browser's page config reads them).
     */
    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * The page config as a JSON string:
         * {title, url, orientation, buttonInfo{hasRefresh, hasBack, hasClose},
         * toolbar{title, toolbarStatus}, statusbar{statusbarColor}}.
         */
        public String build() {
            JSONObject json = new JSONObject();
            try {
                json.put("title", title);
                json.put("url", url);
                json.put("orientation", orientation);
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("hasRefresh", hasRefresh);
                buttonInfo.put("hasBack", hasBack);
                buttonInfo.put("hasClose", hasClose);
                json.put("buttonInfo", buttonInfo);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarStatus", toolbarStatus);
                json.put("toolbar", toolbar);
                JSONObject statusbar = new JSONObject();
                statusbar.put("statusbarColor", statusBarColor);
                json.put("statusbar", statusbar);
            } catch (JSONException e) {
                // only non-finite numbers are refused, and none are put here
            }
            return json.toString();
        }
    }
}
