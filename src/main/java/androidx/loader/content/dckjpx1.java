package androidx.loader.content;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Hidden-video notice sent by a web page: the ad to play (type, code) and the seconds to wait before
 * it. It travels to the hidden-video activity as an Intent extra, so it is Serializable.
 * {@link #jsonToObject(JSONObject)} fills it from the JSON keys of the same names.
 */
public class dckjpx1 implements Serializable {

    private static final long serialVersionUID = 1L;

    public AdConfig adConfig;

    /**
     * Reads adConfig; a missing one is read as an empty one (type 0, no code, no wait).
     */
    public void jsonToObject(JSONObject json) {
        adConfig = AdConfig.from(json == null ? null : json.optJSONObject("adConfig"));
    }

    /**
     * The ad to play: its type, its position code and how many seconds to wait.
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
                config.adCode = json.isNull("adCode") ? null : json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }
}
