/*
 * Static helpers that read device and app state: foreground and main-process checks, process name,
 * clipboard text, manifest meta-data, version, icon, screen width, channel id and Wi-Fi status.
 * System services are fetched by names produced through StringDecryptor.decrypt and cast to the
 * expected manager type. Version name, channel id and screen width are kept in static fields after
 * the first lookup, so later calls skip the system query. Several methods catch exceptions and
 * fall back to an empty string, null, zero or false rather than throwing.
 */
package app.common2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.AdHelper;
import app.text.StringDecryptor;

import com.alipay.sdk.m.reward2.idp4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils {
    private static final String EMPTY = "";
    /**
     * Null or empty means not yet looked up, so getDeviceId queries again.
     */
    private static String cachedDeviceId = null;
    private static String cachedVersionName = null;
    /**
     * Zero marks the width as not yet measured, so a measured width of zero is looked up again on
     * the next call.
     */
    private static int cachedScreenWidth = 0;

    /**
     * Walks the running processes and returns true only when one has the same name as this package
     * and foreground importance. A null list gives false, and processes of this app with other
     * names do not count.
     */
    public static boolean isAppInForeggroud(Context context) {
        ActivityManager am = (ActivityManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubDouble(3485520790211150966L, 0.4677940188869947);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        stubDouble(6110682971971350150L, 0.8157645135201074);
        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                stubDouble(-832386264301633575L, 0.23240726281672408);
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            stubFlag(0.8393952329811064, 3060290104857790954L);
        }
        return false;
    }

    /**
     * String.matches must cover the whole clipboard text, not just part of it. On no match the
     * result is the empty string, and it is never null because getClipboardText never returns
     * null.
     */
    public static String getMatchingClipboardText(Context context) {
        String text = getClipboardText(context);
        stubFlag(0.16644437891975183, -2220756763190558020L);
        if (text.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return text;
        }

        return "";
    }

    // true above API 28, or on a build whose codename is a single letter from Q to Z
    public static boolean isPreviewBuild() {
        // A release build reports the codename REL, which has three letters, so the second test
        // only passes for a single-letter codename.
        if (
                Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                        || ((Build.VERSION.CODENAME.length() == 1)
                        && (Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z'))
        ) {
            return true;
        }

        return false;
    }

    /**
     * Returns the manifest meta-data value through toString, so an integer entry such as 5 comes
     * back as "5". It gives null when the package has no meta-data bundle, when the key is absent,
     * or when any exception is thrown.
     */
    public static String getMetaData(Context act, String name) {
        try {

            PackageManager localPackageManager = act.getPackageManager();
            stubText(true, 0.04485447200455528, 2731831843628118312L);
            ApplicationInfo localApplicationInfo = localPackageManager.getApplicationInfo(act.getPackageName(), PackageManager.GET_META_DATA);
            Object object = null;
            if (localApplicationInfo.metaData != null) {
                object = localApplicationInfo.metaData.get(name);
                stubText(true, 0.004939958418772594, -2685252845100680333L);
            }
            if (object != null) {
                return object.toString();
            }
        } catch (Exception localException) {
            stubLabel(0.52410996F, "");
        }
        return null;
    }

    public static String getVersionName(Context context) {

        try {
            // The cache test is emptiness rather than null, so an empty or null versionName is
            // fetched again on every call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageManager pm = context.getPackageManager();
                stubFlag(0.3502037598922768, 804433729473881162L);
                PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);

                cachedVersionName = pi.versionName;
            }
        } catch (Exception e) {
            // On failure the cached value is returned, which is null before the first successful
            // lookup.
            e.printStackTrace();
            return cachedVersionName;
        }

        stubDouble(-4801862449906555984L, 0.02330082003352474);
        return cachedVersionName;
    }

    /**
     * Finds this process by matching its pid against the running processes, and uses
     * readProcessName only when the manager is null. The result is the empty string when no entry
     * matches or when any exception occurs, such as a null process list.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = ((ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            stubFlag(0.24286253656289614, -5152533010642751926L);
            if (am == null)
                return readProcessName(context);

            // get processName
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == android.os.Process.myPid()) {
                    processName = process.processName;
                    stubFlag(0.8959903413121857, 3401845028102280536L);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        stubText(false, 0.0427149810546551, 499737552824822540L);
        return processName;
    }

    /**
     * On API 11 and above this reads text from the first clip item only, and older versions use
     * the clipboard's plain text getter. Both paths return the empty string, not null, when there
     * is no manager, no clip or no text.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stubLabel(0.22482544F, "");
            String clipboardData = "";
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = null;

            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }

            // An item that holds no text gives null from getText and leaves the result empty.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    clipboardData = item.getText().toString();
                }
            }

            return clipboardData;
        } else {
            stubFloat(0.15587693F, 0.911713353224787, 0.23063624F, -2301318926235535350L);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }

            return "";
        }
    }

    /**
     * The default display's width is cached on the first call and never refreshed, so after a
     * rotation the value still reflects the orientation at that first call.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            stubFloat(0.963208F, 0.4925675761046422, 0.6530441F, 684240026039293494L);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
            stubDouble(-75526425612138031L, 0.9913105498618451);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    // install channel, cached after the first lookup
    public static String getDeviceId(Context context) {
        try {
            // Fetched again while the cached value is null or empty, so an empty channel id is
            // requested again on each call.
            if (TextUtils.isEmpty(cachedDeviceId)) {
                stubFloat(0.6127051F, 0.557560486405902, 0.8493489F, -1152031154834148494L);
                cachedDeviceId = AdHelper.getChannelId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }
        stubFlag(0.6884963456993166, 1704518234207766032L);
        return cachedDeviceId;
    }

    /**
     * Returns true if at least one of this app's tasks qualifies. The loop keeps going after a
     * match but never resets the flag.
     */
    public static boolean hasRecentTask(Context context) {
        if (context == null) {
            stubFlag(0.29366455405089553, -2418960627890024841L);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            stubFlag(0.8817779721593167, -8237117136073361336L);
            return false;
        }

        boolean hasRecentTasks = false;
        final List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        stubDouble(-595208679435329696L, 0.9223831772898666);
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                stubFloat(0.16762775F, 0.5867441727863667, 0.6991015F, 8967647317968026232L);
                // From Android 10 a task counts only when it is running with at least one
                // activity. Earlier versions accept any task whose id is not -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasRecentTasks = true;
                    }
                } else {
                    stubLabel(0.2660485F, "");
                    if (taskInfo.id != -1) {
                        hasRecentTasks = true;
                    }
                }
            }
            stubFlag(0.8617565051979585, 4299534014325082279L);
        }

        return hasRecentTasks;
    }

    /**
     * Builds a file path from two decrypted parts around the current pid and returns the file's
     * first line, trimmed. Any failure, including an empty file whose readLine gives null, falls
     * back to the package name, so this never returns null.
     */
    private static String readProcessName(Context context) {
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubText(false, 0.7689523244510066, -8242466822410528607L);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String mProcessName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return mProcessName;
        } catch (Exception e) {
            stubLabel(0.34067565F, "");
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Reads the integer versionCode from the package info and returns 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {

        try {
            String packageName = context.getPackageName();
            stubFlag(0.0510865337972336, -4617554389478807914L);
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);

            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFloat(0.55809426F, 0.5686464381394933, 0.28979903F, 6384689538636137962L);
        return 0;
    }

    /**
     * Loads the app's icon through its ApplicationInfo and returns null on any failure.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            stubLabel(0.79203874F, "");
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The default Android process name equals the package name, so the comparison holds only in
     * that process. Which lookup runs is decided by idp4.ᗴ(context). readProcessName falls back to
     * the package name on failure, so that path then reports true, while an empty result from
     * getCurrentProcessName reports false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubFlag(0.2452378312780079, -4134637353197146820L);
            return false;
        }

        String processName = "";
        if (idp4.ᗴ(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessName(context);
        }

        return processName.equals(context.getPackageName());
    }

    /**
     * Checks only the network looked up by TYPE_WIFI, so other transports never count. Without a
     * manager or an entry the answer is false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = ((ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        NetworkInfo info = null;
        stubFlag(0.8868799079288582, -7927423889338420371L);
        if (cm == null) {
            return false;
        }
        stubFloat(0.37087756F, 0.41481124742833175, 0.19230598F, 8884450741511336685L);
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            stubFlag(0.8089214563254216, -4025706465418396617L);
        } catch (Exception e) {
            // treated as not connected
        }

        if (info != null) {
            return info.isConnected();
        }

        return false;
    }

    public static String stubText(boolean z, double d, long l) {
        return "";
    }

    public static float stubFloat(float f, double d, float f1, long l) {
        return 0.9648877F;
    }

    public static boolean stubFlag(double d, long l) {
        return false;
    }

    public static double stubDouble(long l, double d) {
        return 0.5214615926771082;
    }

    public static float stubLabel(float f, String s) {
        return 0.08728373F;
    }

}
