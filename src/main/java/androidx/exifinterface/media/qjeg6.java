package androidx.exifinterface.media;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad placed in a web page: ad code and type ("feed"), the page's id for it, position (posX, posY) and
 * side margin in dp, whether the page asked to close it, and the size the ad view took. Its
 * {@link #toString()} is the JSON handed back to the page's loadAdvertViewInPosOnBack.
 */
public class qjeg6 {

    public String adCode;
    public String adType;
    public String id;
    public float posX;
    public float posY;
    public int margin;
    public boolean closeAdvert;
    public int width;
    public int height;

    /**
     * Stores the measured size of the ad view.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("adCode", adCode);
            json.put("adType", adType);
            json.put("margin", margin);
            json.put("width", width);
            json.put("height", height);
            json.put("closeAdvert", closeAdvert);
        } catch (JSONException e) {
            // strings, ints and booleans are always accepted
        }
        putPosition(json, "posX", posX);
        putPosition(json, "posY", posY);
        return json;
    }

    /**
     * Puts a position; a non-finite one (which JSON cannot hold) is left out.
     */
    private static void putPosition(JSONObject json, String key, float value) {
        try {
            json.put(key, (double) value);
        } catch (JSONException e) {
            // NaN or infinite: not put
        }
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
