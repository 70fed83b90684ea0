/*
 * Collects banner settings through chained setters, each returning the same builder, and exposes
 * them through getters for whatever shows the banner. The constructors seed the defaults.
 * setCreative and setHtml switch the content mode, and getLayoutType picks the layout from an
 * explicit value or from the custom-layout flag. Later calls overwrite earlier ones, so the last
 * mode setter or primary setter called decides the result.
 */
package app.ad.fullscreen;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Builder for ad banners with mode-aware setup.
 */
public class BannerBuilder {

    /**
     * Content modes kept in mode; MODE_DEFAULT stays until setCreative or setHtml runs.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_CREATIVE = 1;
    public static final int MODE_HTML = 2;
    /**
     * Values getLayoutType returns when no explicit layout type was set: LAYOUT_CUSTOM after
     * setCustomLayout(true), otherwise LAYOUT_LEGACY.
     */
    public static final int LAYOUT_LEGACY = 4;
    public static final int LAYOUT_CUSTOM = 5;
    /**
     * Orientation seeded by the constructors; it has the same number as MODE_HTML but is kept in a
     * separate field, so the two never mix.
     */
    public static final int ORIENTATION_AUTO = 2;

    private int mode = MODE_DEFAULT;
    private String contentUrl;
    private String creativeId;
    private String htmlContent;
    private String fallbackUrl;
    private String primaryId;
    private String secondaryId;
    private String tertiaryId;
    private String label;
    private String subtitle;
    private String userAgent;
    private int width;
    private int height;
    private int slotWidth;
    /**
     * Starts at -1 and stays there until setContent runs, which always stores a positive value.
     */
    private int timeout;
    private int orientation;
    /**
     * -1 means not set, which lets getLayoutType fall back to the custom-layout flag.
     */
    private int layoutType;
    private int gravity;
    private boolean sticky;
    private boolean preloaded;
    private boolean autoplay;
    private boolean rewarded;
    private boolean closeButton;
    private boolean cancelable;
    private boolean visible;
    private boolean dismissOnTouch;
    private boolean fullScreen;
    private boolean interstitial;
    private boolean prepared;
    private boolean customLayout;
    private boolean hidden;

    private Activity hostActivity;
    private ViewGroup container;

    /**
     * Keeps both the activity and the container; the defaults match the activity-only constructor.
     */
    public BannerBuilder(Activity activity, ViewGroup layout) {
        layoutType = -1;
        closeButton = true;
        interstitial = true;
        sticky = false;
        orientation = ORIENTATION_AUTO;
        visible = true;
        cancelable = true;
        timeout = -1;
        hostActivity = activity;
        container = layout;
    }

    /**
     * Seeds the same defaults as the two-argument constructor but leaves container null, so
     * getContainer returns null for builders made this way.
     */
    public BannerBuilder(Activity activity) {
        layoutType = -1;
        closeButton = true;
        interstitial = true;
        sticky = false;
        orientation = ORIENTATION_AUTO;
        visible = true;
        cancelable = true;
        timeout = -1;
        hostActivity = activity;
    }

    /**
     * Runs the activity-only constructor first so every default is in place before the subtitle is
     * stored; container stays null.
     */
    public BannerBuilder(Activity activity, String subtitle) {
        this(activity);
        this.subtitle = subtitle;
    }

    public Activity getActivity() {
        return hostActivity;
    }

    public int getOrientation() {
        return orientation;
    }

    public BannerBuilder setDismissOnTouch(boolean value) {
        dismissOnTouch = value;
        return this;
    }

    /**
     * True by default; setPrimary, setStickyPrimary and applyDefaults turn it off, and
     * setInterstitial can turn it back on.
     */
    public boolean isInterstitial() {
        return interstitial;
    }

    public boolean isCloseButton() {
        return closeButton;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    @Deprecated
    public BannerBuilder setPrimary(String primaryId, String label) {
        this.interstitial = false;
        this.primaryId = primaryId;
        this.label = label;
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isAutoplay() {
        return autoplay;
    }

    public int getMode() {
        return mode;
    }

    public BannerBuilder setCloseButton(boolean closeButton) {
        this.closeButton = closeButton;
        return this;
    }

    public String getTertiaryId() {
        return tertiaryId;
    }

    public boolean isVisible() {
        return visible;
    }

    // True when the host activity is missing, destroyed or finishing.
    public boolean isSafeHost() {
        return hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing();
    }

    public String getLabel() {
        return label;
    }

    /**
     * The only setter that sets prepared; setSubtitle alone leaves it unchanged.
     */
    public BannerBuilder setSubtitles(String subtitle, String tertiaryId) {
        this.prepared = true;
        this.subtitle = subtitle;
        this.tertiaryId = tertiaryId;
        return this;
    }

    public boolean isSticky() {
        return sticky;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Example: with layoutType still -1 and customLayout false this returns 4; after
     * setCustomLayout(true) it returns 5; after setLayoutType(7) it returns 7 whatever the flag
     * is.
     */
    public int getLayoutType() {
        int type = layoutType;
        if (type == -1) {
            type = customLayout ? LAYOUT_CUSTOM : LAYOUT_LEGACY;
        }
        return type;
    }

    public BannerBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isCustomLayout() {
        return customLayout;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public BannerBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * customLayout is only ever switched on here; passing false sets hidden and leaves
     * customLayout as it was, so a later false does not undo an earlier true.
     */
    public BannerBuilder setCustomLayout(boolean customLayout) {
        if (customLayout) {
            this.customLayout = true;
        } else {
            hidden = true;
        }
        return this;
    }

    /**
     * Sets mode to MODE_CREATIVE; htmlContent and fallbackUrl from an earlier setHtml call stay
     * stored, only mode says which set applies.
     */
    public BannerBuilder setCreative(String creativeId, int slotWidth, String secondaryId) {
        this.mode = MODE_CREATIVE;
        this.creativeId = creativeId;
        this.slotWidth = slotWidth;
        this.secondaryId = secondaryId;
        return this;
    }

    public BannerBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * Timeouts of zero or less fall back to 1022: setContent(url, 0) or setContent(url, -5) stores
     * 1022, while setContent(url, 500) stores 500.
     */
    public BannerBuilder setContent(String contentUrl, int timeout) {
        this.contentUrl = contentUrl;
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public BannerBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    /**
     * Same as setStickyPrimary(null, null): turns interstitial off, turns sticky on and clears any
     * primary id and label set before.
     */
    public BannerBuilder applyDefaults() {
        return setStickyPrimary(null, null);
    }

    public BannerBuilder setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        return this;
    }

    public BannerBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Null when the builder came from either constructor that takes no ViewGroup.
     */
    public ViewGroup getContainer() {
        return container;
    }

    public BannerBuilder setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        return this;
    }

    public BannerBuilder setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
        return this;
    }

    public BannerBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public BannerBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Sets mode to MODE_HTML; a later setCreative call sets it back to MODE_CREATIVE while
     * htmlContent and fallbackUrl stay stored.
     */
    public BannerBuilder setHtml(String htmlContent, String fallbackUrl) {
        this.mode = MODE_HTML;
        this.htmlContent = htmlContent;
        this.fallbackUrl = fallbackUrl;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getHeight() {
        return height;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    /**
     * Unlike setPrimary this also sets sticky, and no setter here sets sticky back to false after
     * construction.
     */
    public BannerBuilder setStickyPrimary(String primaryId, String label) {
        this.interstitial = false;
        this.sticky = true;
        this.primaryId = primaryId;
        this.label = label;
        return this;
    }

    public int getSlotWidth() {
        return slotWidth;
    }

    public BannerBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public BannerBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public BannerBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public String getSecondaryId() {
        return secondaryId;
    }
}
