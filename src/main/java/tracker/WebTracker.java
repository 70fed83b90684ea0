package tracker;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Passes what happened outside a web page (a task result, an event, a cancel, a finish) on to the
 * page's scripts, as calls of the page functions onResult, onEvent, onCancel and onFinish.
 */
public final class WebTracker {

    private WebTracker() {
    }

    public static void trackResult(WebView webView, boolean success, String message) {
        call(webView, "onResult(" + success + "," + JSONObject.quote(message == null ? "" : message) + ")");
    }

    public static void trackEvent(WebView webView, String eventType, String eventData) {
        call(webView, "onEvent(" + JSONObject.quote(eventType == null ? "" : eventType) + ","
                + JSONObject.quote(eventData == null ? "" : eventData) + ")");
    }

    public static void trackCancel(WebView webView) {
        call(webView, "onCancel()");
    }

    public static void trackFinish(WebView webView) {
        call(webView, "onFinish()");
    }

    private static void call(WebView webView, String script) {
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl("javascript:" + script));
    }
}
