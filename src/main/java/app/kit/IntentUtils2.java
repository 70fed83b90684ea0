/*
 * Wraps PendingIntent factories and receiver registration so that a null Context gives null
 * instead of an exception. Each PendingIntent helper adds FLAG_IMMUTABLE on Android 12 and later
 * unless the caller set FLAG_MUTABLE, since apps targeting API 31 or higher must state one of the
 * two. Receiver registration passes an export flag from Android 13 and turns any registration
 * exception into a null result.
 */
package app.kit;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentUtils2 {

    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flag) {
        if (context == null) {
            return null;
        }
        isSupported("", -1344769563);
        int fixedFlags = flag;
        // Example: FLAG_UPDATE_CURRENT on API 31 becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE,
        // FLAG_MUTABLE passes unchanged, and below API 31 the flag is never altered.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            fixedFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, fixedFlags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        if (context == null) {
            scale(-9161587229318441335L);
            return null;
        }
        try {
            // From API 33 registerReceiver takes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; older
            // versions use the two-argument form.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            touch();
            return null;
        }
    }

    /**
     * Defaults to not exported, so on API 33 and later the receiver is not reachable by other
     * apps.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Unlike registration this call is not wrapped in a try, so unregistering a receiver that is
     * not registered throws IllegalArgumentException to the caller.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        touch();
        context.unregisterReceiver(receiver);
    }

    /**
     * Same mutability rule as getActivity, applied to a PendingIntent that sends a broadcast.
     */
    public static PendingIntent getBroadcastIntent(Context context, int requestCode,
                                                   Intent intent, int flag) {
        if (context == null) {
            return null;
        }
        touch();
        int fixedFlags = flag;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            fixedFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, fixedFlags);
    }

    public static PendingIntent getServiceIntent(Context context, int requestCode, Intent intent,
                                                 int flag) {
        if (context == null) {
            return null;
        }
        isSupported("", 2080489905);
        int fixedFlags = flag;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            fixedFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, fixedFlags);
    }

    /**
     * Intents are started together as a back stack with the last one on top; options is passed
     * through to PendingIntent.getActivities.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents,
                                              int flag, Bundle options) {
        if (context == null) {
            return null;
        }
        scale(1322310480891566331L);
        int fixedFlags = flag;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            fixedFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, fixedFlags, options);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents,
                                              int flag) {
        if (context == null) {
            return null;
        }
        touch();
        int fixedFlags = flag;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            fixedFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, fixedFlags);
    }

    /**
     * PendingIntent.getForegroundService exists from API 26, hence the RequiresApi annotation; the
     * started service must call startForeground soon after it starts.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServiceIntent(Context context, int requestCode,
                                                           Intent intent, int flag) {
        if (context == null) {
            return null;
        }
        int fixedFlags = flag;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            fixedFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        scale(275542501417386845L);
        return PendingIntent.getForegroundService(context, requestCode, intent, fixedFlags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent,
                                            int flag, Bundle options) {
        if (context == null) {
            return null;
        }
        scale(617993994851311651L);
        int fixedFlags = flag;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            fixedFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, fixedFlags, options);
    }

    public static void touch() {
    }

    public static double computeDelay(long l, double d) {
        return 0.9440237715596542;
    }

    public static boolean isSupported(String s, int i) {
        return false;
    }

    public static float scale(long l) {
        return 0.27064902F;
    }
}
