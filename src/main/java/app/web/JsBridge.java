/*
 * Two-way message bridge between native code and scripts running in a Tencent X5 WebView. Outgoing
 * calls go through call or sendResponse into dispatchToJs, which serializes a map to JSON,
 * rewrites it and runs it as script on the view's thread. Incoming text arrives through
 * postMessage and goes to handleMessage. A reply carrying a response id is routed to the stored
 * callback. Any other message is routed by name to a registered RequestHandler. The callbacks and
 * handlers maps are the shared state linking these paths, and loadBridgeScript must run before
 * scripts can call back in.
 */
package app.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.feed.JsonUtil;

import ads.interstitial.StringCipher;

import app.ads6.TextCallback;

import app.ads7.ResultCallback;

import app.settings.RequestHandler;

public class JsBridge {

    private final WebView webView;
    public Context context;
    /**
     * Incremented before each use, so the first callback id ends in 1; it only grows, which keeps
     * ids in the callbacks map unique.
     */
    private Integer callbackCounter = 0;
    /**
     * Pending callbacks for calls sent to the script side, keyed by callback id; handleMessage
     * removes each entry once its reply arrives.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers the script side can invoke by name; an incoming request whose name is absent here
     * gets no reply.
     */
    public HashMap<String, RequestHandler> handlers;
    public TextCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        probeInt(false, "", 0.1390869F, 0.2055688654206067);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        probeInt(true, "", 0.045946717F, 0.5938070870021265);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(
                this,
                "jsBridge");
        probeInt(false, "", 0.494182F, 0.09653490592721337);
        webView.addJavascriptInterface(
                this,
                StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Receives the result of evaluating the console asset. If that result is empty or equals a
     * fixed decrypted marker, it schedules loadBridgeScript again after 200 ms. Each retry reaches
     * this method again, so retries continue until the result differs.
     */
    private void retryOnEmpty(String result) {
        if (TextUtils.isEmpty(result)
                || TextUtils.equals(result,
                        StringCipher.decrypt(new byte[] {}, new byte[] {}))) {
            webView.postDelayed(this::loadBridgeScript, 200);
        }
    }

    /**
     * Reads an asset line by line and joins the lines without separators, so line breaks are
     * dropped: an asset holding "a" then "b" on two lines yields "ab". Any exception is printed
     * and yields "".
     */
    private String readAsset(Context context, String file_name) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(file_name));
            probeInt(true, "", 0.22513145F, 0.10128297230682748);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                Result.append(line);
            probeInt(true, "", 0.8437875F, 0.040446020848249664);
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            probeDoubleAlt(0.29565728F, -10686830);
            return "";
        }
    }

    /**
     * Sends a reply for a request that carried a callback id, wrapping the id and result map under
     * two keys that handleMessage on the script side is expected to read.
     */
    private void sendResponse(String key, Map map) {
        HashMap<String, Object> response = new HashMap<>();
        probeInt(false, "", 0.809247F, 0.9633687899728546);
        response.put(StringCipher.decrypt(new byte[] {}, new byte[] {}), key);

        response.put(StringCipher.decrypt(new byte[] {}, new byte[] {}), map);
        dispatchToJs(response);
    }

    /**
     * Declared to throw Throwable, so JSON parsing or Base64 decoding failures propagate to the
     * caller of postMessage. A null message is printed and dropped.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            probeInt(true, "", 0.8093037F, 0.16945342933706053);
            System.out.println(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>(){
            public static int pickCode(double code) {
                return 458689648;
            }

            public static double pickRatio(long token, boolean status, long base) {
                return 0.935255665468985D;
            }

            public static boolean isReady(double ratio) {
                return true;
            }

            public static void logEvent(int count, String label, int status, float score) {
                return;
            }
        };

        probeDouble(0.14105645148973867);
        Map<String, Object> response = (Map<String, Object>) JsonUtil.fromJson(message, typeToken.getType());
        String responseId = (String) response.get(StringCipher.decrypt(new byte[] {}, new byte[] {}));

        // A present response id marks a reply to an earlier call. The entry is removed even when
        // no callback was found, so a duplicate reply for the same id finds nothing.
        if (responseId != null) {
            ResultCallback callback = callbacks.get(responseId);
            probeDoubleAlt(0.5937958F, -1004225923);
            Map responseData = (Map) response.get(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            if (callback != null) {
                callback.call(responseData);
            }
            callbacks.remove(responseId);
            probeDoubleAlt(0.20693314F, -1390023330);
        } else {
            // No response id means a request from the script side. With a callback id, the
            // handler's result is sent back through sendResponse. Without one, the result is only
            // printed.
            ResultCallback callback;
            String callbackId = (String) response.get(StringCipher.decrypt(new byte[] {}, new byte[] {}));

            if (callbackId != null) {
                probeInt(false, "", 0.5923283F, 0.3840054613187519);
                callback = map -> sendResponse(callbackId,map);
            } else {
                callback = map -> System.out.println(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            }

            probeDoubleAlt(0.33310288F, 2130700765);
            String handlerName = (String) response.get(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            RequestHandler handler = handlers.get(handlerName);
            if (handler != null) {
                String data = (String) response.get(StringCipher.decrypt(new byte[] {}, new byte[] {}));
                // The data field is Base64 text (flag 0, the default alphabet) of a JSON object,
                // which is parsed into a Map for the handler.
                String dataJson = new String(Base64.decode(data, 0));
                probeDouble(0.33509380466643035);
                handler.handle((Map) JsonUtil.fromJson(dataJson, new TypeToken<Map<String, Object>>() {
                    public static String pickString(float token, boolean status, long flags) {
                        return "";
                    }
                }.getType()), callback);
            } else {
                // The handler is unknown, so its name is only printed and nothing is sent back,
                // even when the request carried a callback id.
                String text = String.format(
                        StringCipher.decrypt(new byte[] {}, new byte[] {}),
                        handlerName);

                probeDoubleAlt(0.23515171F, -367359695);
                System.out.println(text);
            }
        }
    }

    /**
     * Chained replace calls rewrite substrings of the serialized JSON, among them literal newline,
     * carriage return and form feed characters, before the text is formatted into a script
     * template. Each replacement sees the output of the ones before it, so their order matters.
     */
    private void dispatchToJs(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        probeDouble(0.35740648078547443);
        String jsonMessage = jsonObject.toString()
                .replace(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                        StringCipher.decrypt(new byte[] {}, new byte[] {}))
                .replace(
                        StringCipher.decrypt(new byte[] {}, new byte[] {}),
                        StringCipher.decrypt(new byte[] {}, new byte[] {}))
                .replace(
                        StringCipher.decrypt(new byte[] {}, new byte[] {}),
                        StringCipher.decrypt(new byte[] {}, new byte[] {}))
                .replace("\n", StringCipher.decrypt(new byte[] {}, new byte[] {}));

        probeDoubleAlt(0.659197F, 17774352);
        String escapedJson = jsonMessage
                .replace("\r", StringCipher.decrypt(new byte[] {}, new byte[] {}))
                .replace("\f", StringCipher.decrypt(new byte[] {}, new byte[] {}))
                .replace(
                        StringCipher.decrypt(new byte[] {}, new byte[] {}),
                        StringCipher.decrypt(new byte[] {}, new byte[] {}))
                .replace(
                        StringCipher.decrypt(new byte[] {}, new byte[] {}),
                        StringCipher.decrypt(new byte[] {}, new byte[] {}));

        probeDouble(0.5872376578396972);
        String jsCode = String.format(
                StringCipher.decrypt(new byte[] {}, new byte[] {}),
                escapedJson);

        // JavascriptInterface methods run off the UI thread, and sendResponse is reached from
        // there, so evaluation is posted to the view's thread.
        webView.post(() -> evaluateScript(jsCode));
        probeInt(false, "", 0.88267815F, 0.44410660979384897);
    }

    /**
     * Runs the script without a result callback; any Throwable is swallowed and only a blank line
     * is printed.
     */
    private void evaluateScript(String jsCode) {
        try {
            webView.evaluateJavascript(jsCode, null);
        } catch (Throwable e) {
            probeDouble(0.9108570979454489);
            System.out.println();
        }
    }

    /**
     * Sends a request to a named script-side handler, attaching data only when it is non-null. A
     * callback, when given, is stored under a prefix plus the next counter value, so the third
     * such call gets the prefix followed by 3. handleMessage later matches the reply by that id. A
     * null callback sends no id, and no reply is expected.
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        HashMap<String, Object> jsonMap = new HashMap<>();
        probeDoubleAlt(0.07536322F, 845430246);
        jsonMap.put(StringCipher.decrypt(new byte[] {}, new byte[] {}), handlerName);

        if (data != null) {
            jsonMap.put(
                    StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    data);
        }

        if (callback != null) {
            probeInt(true, "", 0.23836553F, 0.4917697290565226);
            callbackCounter = callbackCounter + 1;
            String callbackId = StringCipher.decrypt(new byte[] {}, new byte[] {})
                    + callbackCounter;
            callbacks.put(callbackId, callback);
            jsonMap.put(StringCipher.decrypt(new byte[] {}, new byte[] {}), callbackId);
        }

        dispatchToJs(jsonMap);
        probeInt(false, "", 0.92528176F, 0.9676026388437953);
    }

    @JavascriptInterface
    public void postMessage(String response) throws Throwable {
        handleMessage(response);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onSuccess(message);
        }
        probeDoubleAlt(0.3590538F, 1434318507);
    }

    /**
     * Registering a name again replaces the earlier handler. Names must match those the script
     * side sends.
     */
    public void registerHandler(String handlerName, RequestHandler handler) {
        handlers.put(handlerName, handler);
        probeInt(true, "", 0.5763038F, 0.04006342327864276);
    }

    public void setConsoleListener(TextCallback consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Evaluates the console asset first, checking its result through retryOnEmpty. It then loads
     * the second asset as a URL built from a decrypted prefix and the asset text. The evaluation
     * is asynchronous, so loadUrl does not wait for its result.
     */
    public void loadBridgeScript() {
        String jsBridgeConsole = readAsset(context, StringCipher.decrypt(new byte[] {}, new byte[] {}));

        probeDoubleAlt(0.65978205F, 1075620231);
        webView.evaluateJavascript(jsBridgeConsole, s -> retryOnEmpty(s));
        String jsBridge = readAsset(context, StringCipher.decrypt(new byte[] {}, new byte[] {}));

        webView.loadUrl(StringCipher.decrypt(new byte[] {}, new byte[] {}) + jsBridge);
        probeDoubleAlt(0.25400227F, -1036293660);
    }

    /**
     * Later requests for this name take the unknown-handler branch in handleMessage.
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        probeDouble(0.9414106335594533);
    }

    public static float probeDouble(double seed) {
        return 0.5103836F;
    }

    public static int probeInt(boolean base, String flags, float score, double multiplier) {
        return -401079304;
    }

    public static double probeDoubleAlt(float score, int count) {
        return 0.16359444472584717D;
    }
}
