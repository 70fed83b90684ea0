package androidx.core.app;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open: title and url, the Activity to open it in (none = hand it to the app's action
 * handler) and the bottom tab to select. Setters chain; {@link #toString()} is the page-config JSON
 * (title, url) passed along with it.
 */
public class yscis9 {

    private String title;
    private String url;
    private Class<? extends Activity> selfActivity;
    private String bottomTabName;

    public yscis9 setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public yscis9 setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public yscis9 setSelfActivity(Class<? extends Activity> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    public yscis9 setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            json.put("url", url);
        } catch (JSONException e) {
            // string values are always accepted
        }
        return json.toString();
    }
}
