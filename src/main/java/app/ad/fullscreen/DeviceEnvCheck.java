package app.ad.fullscreen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the device environment to a report: USB debugging and developer options switched on, a
 * debugger attached, a debuggable build, and whether the device looks like an emulator.
 */
public final class DeviceEnvCheck {

    public static void fillDeviceInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        try {
            data.put("adbEnabled", globalSetting(context, Settings.Global.ADB_ENABLED) == 1);
            data.put("devOptions", globalSetting(context, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED) == 1);
            data.put("debuggerConnected", Debug.isDebuggerConnected());
            data.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            data.put("emulator", isEmulator());
        } catch (JSONException e) {
            // the report goes out with the fields filled so far
        }
    }

    private static int globalSetting(Context context, String name) {
        try {
            return Settings.Global.getInt(context.getContentResolver(), name, 0);
        } catch (Throwable e) {
            return 0;
        }
    }

    private static boolean isEmulator() {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
