package app.ads6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.interstitial.TextHelper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The back end's clock: the difference to the local clock is taken from the Date header of the
 * server's answer. Work queued with whenReady runs once the first fetch has finished, also when
 * it failed (the local clock is used then).
 */
public final class ServerClock {
    private static final Object lock = new Object();
    private static final List<Runnable> waiting = new ArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static boolean started;
    private static boolean ready;
    private static volatile long offsetMillis;

    public static void start(Context context) {
        synchronized (lock) {
            if (started) {
                return;
            }
            started = true;
        }
        fetchTime(context);
    }

    public static void whenReady(Runnable task) {
        if (task == null) {
            return;
        }
        synchronized (lock) {
            if (!ready) {
                waiting.add(task);
                return;
            }
        }
        mainHandler.post(task);
    }

    public static void fetchTime(Context context) {
        new Thread(() -> {
            Long serverTime = requestServerTime();
            if (serverTime != null) {
                offsetMillis = serverTime - System.currentTimeMillis();
            }
            List<Runnable> tasks;
            synchronized (lock) {
                ready = true;
                tasks = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Runnable task : tasks) {
                mainHandler.post(task);
            }
        }).start();
    }

    private static Long requestServerTime() {
        try {
            String host = TextHelper.getHost();
            if (TextUtils.isEmpty(host)) {
                return null;
            }
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(5, TimeUnit.SECONDS)
                    .build();
            try (Response response = client.newCall(new Request.Builder().url(host).head().build()).execute()) {
                Date date = response.headers().getDate("Date");
                return date == null ? null : date.getTime();
            }
        } catch (Throwable e) {
            return null;
        }
    }
}
