package app.util;

import android.os.SystemClock;

public class ClickThrottle {
    public static final long INTERVAL_MS = 3000;
    public static long lastTime = -1;

    // Returns true when called again within INTERVAL_MS of the last accepted call.
    public static synchronized boolean tryAcquire() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastTime < INTERVAL_MS) {
            return true;
        }
        lastTime = now;
        return false;
    }
}
