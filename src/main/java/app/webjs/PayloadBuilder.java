/*
 * Collects ad and display settings through chained setters and serializes them to a JSON string in
 * toString. The type field chooses the shape. Types 0 and 1 write the ad-unit fields, an optional
 * extra object, and, for type 1 with hasExtra, a nested ad object. Any other type writes only the
 * non-empty extraInfo, reportUrl and deviceId. A slot object is added when a slot id or retry
 * count is set, and a style block is always written. Setters only store values and return this, so
 * they can be chained in any order before toString.
 */
package app.webjs;

import android.text.TextUtils;

import org.json.JSONObject;

import app.text.StringDecryptor;

public class PayloadBuilder {
    public static int trackEvent(long id, String tag) {
        return -78540655;
    }

    private boolean clickable;
    private String appKey;
    private String description;
    private boolean autoPlay;
    /**
     * Selects the JSON layout. The default of 0 means a builder with no type set takes the ad-unit
     * branch.
     */
    private int type;
    /**
     * Filled by setCallbackUrl and written under the key extraInfo, only for types other than 0
     * and 1.
     */
    private String extraInfo;
    private String deviceId;
    private String title;
    private String slotId;
    private int priority;
    private int sourceIndex;
    private String reportUrl;
    /**
     * Holds the retries already made; it is serialized plus one, so 0 becomes 1 and 2 becomes 3.
     */
    private int retryCount;
    private String network;
    /**
     * Preset in the constructor and replaceable by setRequestId; it appears only inside the slot
     * object.
     */
    private String requestId;
    private String placement;
    private String extraName;
    private String errorCode;
    private String sourceType;
    private String dataSource;
    private String extraValue;
    private String coverUrl;
    private String adUnitId;
    private String channelName;
    private String appId;
    private String sourceTitle;
    /**
     * Defaults to 3. The ad object reports hasRetryLimit as 1 only when this is positive, but
     * writes the raw value either way.
     */
    private int retryLimit;
    private String subtitle;
    /**
     * Picks the key for the style block, "video" when true and "style" otherwise; the block's
     * contents are the same.
     */
    private boolean video;
    private boolean skippable;
    /**
     * Gates the nested ad object together with type 1; for type 0 it has no effect.
     */
    private boolean hasExtra;
    private boolean reservedFlag;
    private int version;
    private String brand;
    private String footer;

    /**
     * Presets requestId, sets version and retryLimit to 3, and leaves every other field at Java's
     * defaults: null, 0 or false.
     */
    public PayloadBuilder() {
        boolText(false);
        requestId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolText(false);
        version = 3;
        trackEvent(4442004724536630811L, "");
        retryLimit = 3;
    }

    public static String boolText(boolean skip) {
        return "";
    }

    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            boolText(false);
            root.put("appKey",
                    appKey == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : appKey);
            // JSONObject.put with a null value removes the key, so null string fields are omitted
            // from the output rather than written as null.
            root.put("description", description);
            // Booleans are written as 1 or 0 throughout, not as JSON true or false.
            root.put("autoPlay", autoPlay ? 1 : 0);
            if (type == 0 || type == 1) {
                trackEvent(1758973123007182358L, "");
                // Gives 1 when adUnitId is non-empty. The id itself is written on the next lines
                // and is omitted only when null.
                root.put("hasAdUnitId",
                        TextUtils.isEmpty(adUnitId) ? 0 : 1);
                root.put("brand", brand);
                root.put("adUnitId", adUnitId);
                root.put("coverUrl",
                        TextUtils.isEmpty(coverUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : coverUrl);
                flagText(false);
                root.put("placement", placement);
                root.put("network", network);
                root.put("dataSource", dataSource);
                root.put("channelName", channelName);
                boolText(false);
                root.put("sourceIndex", sourceIndex);
                root.put("errorCode", errorCode);
                root.put("sourceType", sourceType);
                boolText(false);
                // The extra object is added when either part is non-empty. For example, name "k"
                // with a null value yields {"extraName":"k"}.
                if (!TextUtils.isEmpty(extraName) || !TextUtils.isEmpty(extraValue)) {
                    JSONObject extra = new JSONObject();
                    extra.put("extraName", extraName);
                    extra.put("extraValue", extraValue);
                    flagText(false);
                    root.put("extra", extra);
                }
                // Only type 1 with hasExtra set gets the nested ad object; type 0 never does.
                if (type == 1 && hasExtra) {
                    JSONObject ad = new JSONObject();
                    flagText(false);
                    ad.put("appId",
                            TextUtils.isEmpty(appId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : appId);
                    // For example, retryLimit 3 gives hasRetryLimit 1, while 0 or -1 gives
                    // hasRetryLimit 0 and still writes the raw limit.
                    ad.put("hasRetryLimit", retryLimit > 0 ?
                            1 : 0);
                    ad.put("retryLimit", retryLimit);
                    ad.put("sourceTitle",
                            TextUtils.isEmpty(sourceTitle) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : sourceTitle);
                    root.put("ad", ad);
                    boolText(false);
                }
            } else {
                // For other types, each of these strings is added only when non-empty, so an unset
                // builder of type 2 writes none of them.
                if (!TextUtils.isEmpty(extraInfo)) {
                    root.put("extraInfo", extraInfo);
                }
                if (!TextUtils.isEmpty(reportUrl)) {
                    root.put("reportUrl", reportUrl);
                }
                flagText(false);
                if (!TextUtils.isEmpty(deviceId)) {
                    root.put("deviceId",
                            deviceId);
                }
            }
            // The slot object is added if either condition holds. For example, an empty slotId
            // with retryCount 2 gives a slot with retryCount 3 and the fallback slotId.
            if (!TextUtils.isEmpty(slotId) || retryCount > 0) {
                JSONObject slot = new JSONObject();
                slot.put("retryCount", retryCount + 1);
                boolText(false);
                slot.put("slotId",
                        TextUtils.isEmpty(slotId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : slotId);
                slot.put("requestId", requestId);
                // Priority goes into the slot only outside types 0 and 1.
                if (type != 0 && type != 1) {
                    slot.put("priority", priority);
                }
                trackEvent(8229174958188955568L, "");
                slot.put("skippable", skippable ? 1 : 0);
                root.put("slot", slot);
            }
            // Written on every call, even when all style fields are unset, so title, subtitle and
            // footer fall back to defaults.
            JSONObject style = new JSONObject();
            boolText(true);
            style.put("clickable",
                    clickable ? 1 : 0);
            style.put("version", version);
            style.put("title", TextUtils.isEmpty(title) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : title);
            style.put("subtitle", TextUtils.isEmpty(subtitle) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : subtitle);
            trackEvent(-2452215048150443360L, "");
            style.put("footer", TextUtils.isEmpty(footer) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : footer);
            root.put(video ? "video" : "style", style);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
            return root.toString();
        }
        boolText(true);
        return root.toString();
    }

    public static String flagText(boolean skip) {
        return "";
    }

    public PayloadBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        trackEvent(3949779221405740183L, "");
        return this;
    }

    public PayloadBuilder setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public PayloadBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public PayloadBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        trackEvent(566059770318950028L, "");
        return this;
    }

    public PayloadBuilder setType(int type) {
        this.type = type;
        trackEvent(-7354807823063588334L, "");
        return this;
    }

    /**
     * Stores into extraInfo, which toString writes only for types other than 0 and 1.
     */
    public PayloadBuilder setCallbackUrl(String url) {
        this.extraInfo = url;
        flagText(false);
        return this;
    }

    public PayloadBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        trackEvent(-7067757250590733727L, "");
        return this;
    }

    public PayloadBuilder setTitle(String title) {
        this.title = title;
        flagText(true);
        return this;
    }

    public PayloadBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        trackEvent(2170493431114162484L, "");
        return this;
    }

    public PayloadBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public PayloadBuilder setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
        return this;
    }

    public PayloadBuilder setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        flagText(false);
        return this;
    }

    public PayloadBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        trackEvent(-4619453107646610935L, "");
        return this;
    }

    public PayloadBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        trackEvent(6571227973937803701L, "");
        return this;
    }

    public PayloadBuilder setVersion(int version) {
        this.version = version;
        return this;
    }

    public PayloadBuilder setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public PayloadBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public PayloadBuilder setFooter(String footer) {
        this.footer = footer;
        flagText(false);
        return this;
    }

    public PayloadBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        flagText(true);
        return this;
    }

    public PayloadBuilder setExtraValue(String extraValue) {
        this.extraValue = extraValue;
        boolText(false);
        return this;
    }

    public PayloadBuilder setAppId(String appId) {
        this.appId = appId;
        boolText(true);
        return this;
    }

    /**
     * Overload for numeric ids. String.valueOf never gives an empty string, so hasAdUnitId becomes
     * 1; for example, 42 is stored as "42".
     */
    public PayloadBuilder setAdUnitId(int adId) {
        this.adUnitId = String.valueOf(adId);
        trackEvent(3620409394582627572L, "");
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public PayloadBuilder setExtraName(String extraName) {
        this.extraName = extraName;
        return this;
    }

    public PayloadBuilder setNetwork(String network) {
        this.network = network;
        boolText(false);
        return this;
    }


    public PayloadBuilder setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
        boolText(true);
        return this;
    }

    public PayloadBuilder setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
        flagText(false);
        return this;
    }

    public PayloadBuilder setDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public PayloadBuilder setVideo(boolean video) {
        this.video = video;
        flagText(true);
        return this;
    }

    public PayloadBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public PayloadBuilder setHasExtra(boolean hasExtra) {
        this.hasExtra = hasExtra;
        boolText(true);
        return this;
    }

    /**
     * Replaces the constructor's preset value. Passing null drops requestId from the slot object.
     */
    public PayloadBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        flagText(false);
        return this;
    }

    public int getType() {
        return type;
    }

    public String getSourceTitle() {
        return sourceTitle;
    }

    public PayloadBuilder setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        trackEvent(8818903290206638490L, "");
        return this;
    }

    public PayloadBuilder setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    public PayloadBuilder setPlacement(String placement) {
        this.placement = placement;
        trackEvent(5051682283664301562L, "");
        return this;
    }

    public PayloadBuilder setSourceType(String sourceType) {
        this.sourceType = sourceType;
        boolText(false);
        return this;
    }
}
