package androidx.viewpager2.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Reward pop-up sent by a web page: title, text and reward (count and unit), the ad to show in it, the
 * page it came from (fromUrl), task and action ids, and its buttons (top, bottom, extra, close and top
 * close, each with text, a data string handed back to the page, and a countdown). It travels to the
 * pop-up activity as an Intent extra, so it and its parts are Serializable. Fields keep the names of
 * the JSON keys; {@link #jsonToObject(JSONObject)} fills them.
 */
public class xvptk7 implements Serializable {

    private static final long serialVersionUID = 1L;

    public String adCode;
    public String fromUrl;
    public String actionId;
    public String taskId;
    public String title;
    public String desc;
    public String iconUrl;
    public String coinDesc;
    /** 1 when the pop-up shows a reward count. */
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    /** 1 when the back key may close the pop-up. */
    public int noIntercept;
    /** 1 when the ad must be loaded fresh instead of taken from the cache. */
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * Reads every field from the JSON under its own name; absent keys leave strings null, numbers 0
     * and parts null.
     */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adCode = optString(json, "adCode");
        fromUrl = optString(json, "fromUrl");
        actionId = optString(json, "actionId");
        taskId = optString(json, "taskId");
        title = optString(json, "title");
        desc = optString(json, "desc");
        iconUrl = optString(json, "iconUrl");
        coinDesc = optString(json, "coinDesc");
        hasReward = json.optInt("hasReward");
        rewardCount = optString(json, "rewardCount");
        rewardUnit = optString(json, "rewardUnit");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        topButtonInfo = TopButtonInfo.from(json.optJSONObject("topButtonInfo"));
        bottomButtonInfo = BottomButtonInfo.from(json.optJSONObject("bottomButtonInfo"));
        extraButton = ExtraButton.from(json.optJSONObject("extraButton"));
        closeButton = CloseButton.from(json.optJSONObject("closeButton"));
        topCloseButton = TopCloseButton.from(json.optJSONObject("topCloseButton"));
        bounceAdInfo = BounceAdInfo.from(json.optJSONObject("bounceAdInfo"));
    }

    /**
     * The string under the key, or null when the key is absent or null.
     */
    static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    /**
     * Button above the pop-up: its text, the data handed back when tapped, the reward multiple shown
     * on it and whether tapping plays a video (isVideo greater than 0).
     */
    public static class TopButtonInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;

        static TopButtonInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            TopButtonInfo info = new TopButtonInfo();
            info.text = optString(json, "text");
            info.data = optString(json, "data");
            info.multipleCount = json.optInt("multipleCount");
            info.isVideo = json.optInt("isVideo");
            return info;
        }
    }

    /**
     * Button below the pop-up: its text (text1 and text2 are the alternatives used by some data
     * values), the data handed back, and an optional countdown (hasTimer = 1, time in seconds).
     */
    public static class BottomButtonInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String text;
        public String text1;
        public String text2;
        public String data;
        public int hasTimer;
        public int time;

        static BottomButtonInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            BottomButtonInfo info = new BottomButtonInfo();
            info.text = optString(json, "text");
            info.text1 = optString(json, "text1");
            info.text2 = optString(json, "text2");
            info.data = optString(json, "data");
            info.hasTimer = json.optInt("hasTimer");
            info.time = json.optInt("time");
            return info;
        }
    }

    /**
     * Extra-gift line: its text and the data handed back when tapped.
     */
    public static class ExtraButton implements Serializable {
        private static final long serialVersionUID = 1L;

        public String text;
        public String data;

        static ExtraButton from(JSONObject json) {
            if (json == null) {
                return null;
            }
            ExtraButton button = new ExtraButton();
            button.text = optString(json, "text");
            button.data = optString(json, "data");
            return button;
        }
    }

    /**
     * Close button: the data handed back on close, whether it shows (visible = 1) and its countdown
     * in seconds (0 = none).
     */
    public static class CloseButton implements Serializable {
        private static final long serialVersionUID = 1L;

        public String data;
        public int visible;
        public int time;

        static CloseButton from(JSONObject json) {
            if (json == null) {
                return null;
            }
            CloseButton button = new CloseButton();
            button.data = optString(json, "data");
            button.visible = json.optInt("visible");
            button.time = json.optInt("time");
            return button;
        }
    }

    /**
     * Close/back button at the pop-up's top right: the data handed back and its countdown in seconds.
     */
    public static class TopCloseButton implements Serializable {
        private static final long serialVersionUID = 1L;

        public String data;
        public int time;

        static TopCloseButton from(JSONObject json) {
            if (json == null) {
                return null;
            }
            TopCloseButton button = new TopCloseButton();
            button.data = optString(json, "data");
            button.time = json.optInt("time");
            return button;
        }
    }

    /**
     * Second ad under the extra line: noCode = 0 shows it after delay (ms); otherwise none.
     */
    public static class BounceAdInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public int noCode;
        public int delay;

        static BounceAdInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            BounceAdInfo info = new BounceAdInfo();
            info.noCode = json.optInt("noCode");
            info.delay = json.optInt("delay");
            return info;
        }
    }
}
