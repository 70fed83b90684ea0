package com.bytedance.android.openliveplugin.stub.activity;

/**
 * Page config of the X5 browser (Gson bean, from the Intent or sent by the page): title, url,
 * orientation, the buttons to show (buttonInfo), the toolbar (title, background colour, status) and
 * the status bar (colour, dark icons, content drawn under it).
 */
public class xkadrbgr8 {

    private String title;
    private String url;
    private int orientation;
    private ButtonInfo buttonInfo;
    private Toolbar toolbar;
    private Statusbar statusbar;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getOrientation() {
        return orientation;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    /**
     * Which buttons and gestures the page has: refresh, back, close, pull to refresh, and whether the
     * back key goes to the page first.
     */
    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }

    /**
     * Toolbar title, background colour (#RRGGBB; empty keeps the default) and status (1 = shown).
     */
    public static class Toolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }
    }

    /**
     * Status bar colour (#RRGGBB), dark icons, and whether the page is drawn under it.
     */
    public static class Statusbar {
        private String statusbarColor;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return isDark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }
    }
}
