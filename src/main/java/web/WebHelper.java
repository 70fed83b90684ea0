package web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads7.ResultCallback;

/**
 * Script bridge on a system web view: the page posts JSON messages to an object of the given name
 * (postMessage); the registered handler gets the message as a map and answers through a callback,
 * whose map goes back to the page as name.onResult(json).
 */
public class WebHelper {

    private final Activity activity;
    private final WebView webView;

    public WebHelper(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void registerBridge(String name, Handler handler) {
        if (webView == null || handler == null) {
            return;
        }
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void postMessage(String message) {
                activity.runOnUiThread(() -> dispatch(name, handler, message));
            }
        }, name);
    }

    private void dispatch(String name, Handler handler, String message) {
        if (activity.isFinishing()) {
            return;
        }
        try {
            Map<String, Object> data = toMap(new JSONObject(message));
            handler.handle(data, result -> answer(name, result));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void answer(String name, Map<String, Object> result) {
        JSONObject json = new JSONObject(result == null ? new HashMap<>() : result);
        webView.post(() -> webView.loadUrl("javascript:" + name + ".onResult(" + json + ")"));
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    public interface Handler {
        void handle(Map<String, Object> data, ResultCallback callback) throws Throwable;
    }
}
