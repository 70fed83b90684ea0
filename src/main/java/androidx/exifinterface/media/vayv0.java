package androidx.exifinterface.media;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Video-ad notice sent by a web page: the ad to play after the notice (type, code, seconds to wait),
 * the reward text (preDesc, number, unit), the coin icon and the account line. It travels to the
 * video dialog as an Intent extra, so it and its parts are Serializable. Fields keep the names of the
 * JSON keys; {@link #jsonToObject(JSONObject)} fills them.
 */
public class vayv0 implements Serializable {

    private static final long serialVersionUID = 1L;

    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;
    public AccountInfo accountInfo;

    /**
     * Reads the parts from the JSON under their own names. A missing adConfig is read as an empty one
     * (type 0, no code, no wait), so callers can always read it; other missing parts stay null.
     */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            adConfig = new AdConfig();
            return;
        }
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
        textInfo = TextInfo.from(json.optJSONObject("textInfo"));
        icon = Icon.from(json.optJSONObject("icon"));
        accountInfo = AccountInfo.from(json.optJSONObject("accountInfo"));
    }

    static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    /**
     * The ad to play: its type, its position code and how many seconds after the notice.
     */
    public static class AdConfig implements Serializable {
        private static final long serialVersionUID = 1L;

        public int adType;
        public String adCode;
        public int time;

        static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.adType = json.optInt("adType");
                config.adCode = optString(json, "adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }

    /**
     * Reward text, shown as preDesc followed by number and unit.
     */
    public static class TextInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String preDesc;
        public String number;
        public String unit;

        static TextInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            TextInfo info = new TextInfo();
            info.preDesc = optString(json, "preDesc");
            info.number = optString(json, "number");
            info.unit = optString(json, "unit");
            return info;
        }
    }

    /**
     * Icon shown in place of the default coin image.
     */
    public static class Icon implements Serializable {
        private static final long serialVersionUID = 1L;

        public String iconUrl;

        static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = optString(json, "iconUrl");
            return icon;
        }
    }

    /**
     * Account line (balance text) under the reward.
     */
    public static class AccountInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String accountDesc;

        static AccountInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            AccountInfo info = new AccountInfo();
            info.accountDesc = optString(json, "accountDesc");
            return info;
        }
    }
}
