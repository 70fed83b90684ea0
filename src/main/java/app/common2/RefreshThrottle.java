/*
 * Throttles scene refreshes with a shared static timestamp in seconds since boot, and passes a
 * caller-supplied callback to the logger.
 */
package app.common2;

import android.content.Context;
import android.os.SystemClock;

import app.ad.display.AppContext;
import app.scene.SceneHelper;
import app.util.Logger;

public class RefreshThrottle
{
    public static long lastCheckTime = 0;

    public RefreshThrottle()
    {

    }

    // refreshes at most once every 600 seconds
    public static boolean refreshIfDue(Context context)
    {
        try
        {
            // Runs on every call, including calls that are then throttled.
            AppContext.getManager().init(context);
            long elapsed = SystemClock.elapsedRealtime() / 1000;
            // elapsedRealtime counts from boot and ignores wall-clock changes. Since lastCheckTime
            // starts at 0, a first call within 600 seconds of boot also returns false. At 1000 s
            // after a check at 700 s, 300 < 600, so no refresh runs.
            if (elapsed - lastCheckTime < 600)
            {
                return false;
            }
            // The timestamp is stored before the refresh, so a refresh that throws still blocks
            // retries for 600 seconds.
            lastCheckTime = elapsed;
            SceneHelper.refresh(context);
            return true;
        }
        catch (Exception e)
        {
            Logger.logException(e);
            return false;
        }
    }

    public static void registerCallback(Callback2 callback)
    {
        Logger.setLogger(callback);
    }

    public interface Callback2
    {
        void onResult(String info);
    }
}
