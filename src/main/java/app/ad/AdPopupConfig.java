/*
 * Fluent builder for an ad popup's settings, serialized by toString into a JSON string whose shape
 * depends on mode. Each setter stores one value and returns this, so calls can be chained in any
 * order before toString. Modes 0 and 1 emit reward fields, an optional extra button and, in mode 1
 * only, a bottom button. Any other mode emits text1 to text3 instead. All modes may add a top
 * button and always add a close button. toString writes rewardUnit back into the object, so it
 * changes state as well as reading it.
 */
package app.ad;

import android.text.TextUtils;

import org.json.JSONObject;

import ads.feed.CoinRegistry;

public class AdPopupConfig {
    private String title;

    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String extraButtonText;
    private String extraButtonData;

    private String text1;
    private String text2;
    private String text3;

    private String coinDesc;

    private int adType;

    private String topButtonText;

    public String getTopButtonData() {
        return topButtonData;
    }
    /**
     * Sent as the top button's data; it starts as "click-double" until setTopButtonData replaces
     * it.
     */
    private String topButtonData = "click-double";
    private String bottomButtonText;
    private String bottomButtonData;
    private String adCode;

    private String closeText;
    private String closeText2;
    private String closeData;

    private int mode;

    private boolean isVideo;


    public String getExtraButtonData() {
        return extraButtonData;
    }

    private boolean topCloseButton;

    private boolean visible;
    private boolean noCache;

    /**
     * Read only when mode is 1; in every other mode no bottom button is emitted whatever this
     * holds.
     */
    private boolean hasBottomButton; // for mode=1


    /**
     * The constructor sets this to 3. Any value above zero makes the bottom button report hasTimer
     * 1.
     */
    private int bottomTime;

    public String getCloseData() {
        return closeData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Serialized as one more than stored, so setMultipleCount(2) yields multipleCount 3 in the
     * JSON. Any value above zero also forces the top button to be emitted.
     */
    private int multipleCount; // button multiple number
    /**
     * Emitted inside the top button only when mode is neither 0 nor 1.
     */
    private int able;

    private String iconUrl;

    private boolean showFlag;

    private int closeTime;

    /**
     * Both countdowns start at 3, so the close button and the mode-1 bottom button carry a time of
     * 3 unless their setters are called.
     */
    public AdPopupConfig() {
        touch();
        closeTime = 3;
        touch();
        bottomTime = 3;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Builds a fresh JSONObject on each call from the current field values. org.json drops a key
     * whose value is null, so an unset string such as desc or channel is simply absent from the
     * output rather than written as null.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // If any put throws, the catch below swallows it, and the keys added up to that point are
        // still returned.
        try {
            touch();
            json.put("title", title == null ? "" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // This normalizes the field itself, not just the output, so rewardUnit stays non-null
            // after the first toString call.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "";
            }
            touch();
            // Modes 0 and 1 share the reward layout. Every other mode, including negative values,
            // takes the text-only branch below.
            if (mode == 0 || mode == 1) {
                // hasReward follows only whether rewardCount is empty. For example,
                // setRewardCount(0) stores "0", which is not empty, so hasReward is 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                touch();
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                touch();
                json.put("adType", adType);
                // An empty or null coinDesc falls back to the value returned by CoinRegistry's
                // count() at the time of serialization.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? CoinRegistry.getInstance().count() : coinDesc);
                json.put("iconUrl", iconUrl);
                touch();
                // The extra button appears if either its text or its data is set. A missing half
                // is dropped as a null value.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject btn = new JSONObject();
                    btn.put("text", extraButtonText);
                    btn.put("data", extraButtonData);
                    touch();
                    json.put("extraButton", btn);
                }
                // Empty bottom text becomes an empty string, and empty bottom data becomes
                // "inherit". With bottomTime 0 the button reports hasTimer 0 and time 0.
                if (mode == 1 && hasBottomButton) {
                    touch();
                    JSONObject btn = new JSONObject();
                    btn.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                    btn.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    btn.put("time", bottomTime);
                    touch();
                    btn.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", btn);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                touch();
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // The top button appears in any mode when it has text or multipleCount is positive.
            // With multipleCount 0 and text set, the JSON shows multipleCount 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                touch();
                JSONObject btn2 = new JSONObject();
                btn2.put("multipleCount", multipleCount + 1);
                btn2.put("text", TextUtils.isEmpty(topButtonText) ? "" : topButtonText);
                btn2.put("data", topButtonData);
                touch();
                if (mode != 0 && mode != 1) {
                    btn2.put("able", able);
                }
                btn2.put("isVideo", isVideo ? 1 : 0);
                touch();
                json.put("topButtonInfo", btn2);
            }

            // The close button is always emitted. Empty closeData becomes "inherit", and empty
            // texts become empty strings.
            JSONObject closeButton = new JSONObject();
            touch();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", closeTime);
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(closeText) ? "" : closeText);
            touch();
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "" : closeText2);
            // The same object goes under exactly one of two keys, chosen by topCloseButton.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
        }
        touch();
        return json.toString();
    }

    public AdPopupConfig setCloseData(String closeData) {
        this.closeData = closeData;
        touch();
        return this;
    }

    public AdPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        touch();
        return this;
    }

    public AdPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdPopupConfig setExtraButtonText(String extraBtnText) {
        this.extraButtonText = extraBtnText;
        touch();
        return this;
    }

    public AdPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        touch();
        return this;
    }

    public AdPopupConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }


    public AdPopupConfig setCloseText(String closeText) {
        this.closeText = closeText;
        touch();
        return this;
    }

    public AdPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        touch();
        return this;
    }

    /**
     * Stores the decimal string form, so any int, including 0 or a negative number, counts as a
     * reward in toString.
     */
    public AdPopupConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public AdPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        touch();
        return this;
    }

    public AdPopupConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        touch();
        return this;
    }

    public AdPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        touch();
        return this;
    }

    public AdPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public AdPopupConfig setAble(int able) {
        this.able = able;
        touch();
        return this;
    }

    public AdPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AdPopupConfig setAdType(int adType) {
        this.adType = adType;
        touch();
        return this;
    }

    public AdPopupConfig setMode(int mode) {
        this.mode = mode;
        touch();
        return this;
    }

    public AdPopupConfig setText1(String text1) {
        this.text1 = text1;
        touch();
        return this;
    }

    public AdPopupConfig setText2(String text2) {
        this.text2 = text2;
        touch();
        return this;
    }

    public AdPopupConfig setBottomButtonText(String buttonText) {
        this.bottomButtonText = buttonText;
        touch();
        return this;
    }

    public AdPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        touch();
        return this;
    }

    public AdPopupConfig setChannel(String channel) {
        this.channel = channel;
        touch();
        return this;
    }

    public AdPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdPopupConfig setTopButtonData(String data) {
        topButtonData = data;
        touch();
        return this;
    }
    public AdPopupConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        touch();
        return this;
    }

    public AdPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        touch();
        return this;
    }

    public AdPopupConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        touch();
        return this;
    }

    public AdPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touch();
        return this;
    }

    public AdPopupConfig setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        touch();
        return this;
    }

    public AdPopupConfig setText3(String text3) {
        this.text3 = text3;
        touch();
        return this;
    }

    public AdPopupConfig setVideo(boolean video) {
        isVideo = video;
        touch();
        return this;
    }

    public AdPopupConfig setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
        touch();
        return this;
    }

    public AdPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        touch();
        return this;
    }

    public AdPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        touch();
        return this;
    }

    /**
     * A null or empty string here makes toString report hasReward 0. A null value also leaves the
     * rewardCount key out of the output.
     */
    public AdPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        touch();
        return this;
    }

    public AdPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        touch();
        return this;
    }

    public static double touch() {
        return 0.6388094079525156;
    }
}
