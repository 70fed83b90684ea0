package app.ads3;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.applog.AppLog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends named events with their JSON parameters to the analytics SDK (AppLog). Events that come
 * before initWithCallback are kept and sent once it has run.
 */
public final class EventReporter {
    private static final Object lock = new Object();
    private static final List<Object[]> pending = new ArrayList<>();
    private static boolean initialized;
    private static String channel;
    private static boolean debug;

    public static void initWithCallback(Application app, boolean debugMode, String channelName, Runnable onReady) {
        List<Object[]> queued;
        synchronized (lock) {
            debug = debugMode;
            channel = channelName;
            initialized = true;
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : queued) {
            AppLog.onEventV3((String) event[0], (JSONObject) event[1]);
        }
        if (onReady != null) {
            new Handler(Looper.getMainLooper()).post(onReady);
        }
    }

    public static void report(String event, JSONObject params) {
        synchronized (lock) {
            if (!initialized) {
                pending.add(new Object[]{event, params});
                return;
            }
        }
        AppLog.onEventV3(event, params);
    }

    public static void send(String event, JSONObject params) {
        report(event, params);
    }

    public static void reportEvent(String event, JSONObject params) {
        report(event, params);
    }

    public static void reportTrack(String event, JSONObject params) {
        report(event, params);
    }

    public static void flush() {
        synchronized (lock) {
            if (!initialized) {
                return;
            }
        }
        AppLog.flush();
    }
}
