/*
 * Checks whether a given package has recent activity in the device's usage statistics and passes
 * the result on. queryAppUsage takes a package name, a lookback window in seconds, a JSON option
 * string and a callback key from its usageInfo argument. It either writes an error, opens
 * showUsageAccessDialog when isUsageAccessAllowed fails, or scans usage events and writes a state
 * code to the host with putInt, sending a report built from the options first. checkUsageStats
 * does a similar check over the last ten seconds of aggregated stats for an Activity and returns a
 * boolean, using showUsageSettingsDialog when access is missing. The recordEvent calls ignore
 * their arguments and have no effect.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.motion.utils.fhywuvwp9;
import androidx.databinding.adapters.kden3;
import androidx.fragment.app.Fragment;

import ads.interstitial.StringFogHelper;
import app.ads3.FragmentHost;
import app.ads5.AdSdkManager;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUsageChecker {
    /**
     * State codes written to the host through putInt; queryAppUsage sends its report only for
     * states above STATE_NONE, so STATE_ERROR never produces one.
     */
    private static final int STATE_NOT_FOUND = 2;
    private static final int STATE_ERROR = -1;
    private static final int STATE_FOUND = 1;
    private static final int STATE_NONE = 0;
    /**
     * Passing this code makes the settings dialog start its intent for a result; any other code
     * uses a plain startActivity.
     */
    public static final int REQUEST_CODE_SETTINGS = 17;

    /**
     * The message joins the AdSdkManager app id twice with decrypted text; the positive button
     * writes no result itself, while the negative button writes STATE_NONE under
     * usageInfo.callback.
     */
    public static void showUsageAccessDialog(final fhywuvwp9 usageInfo, final FragmentHost host, final int requestCode) {
        recordEvent(758003648, -3382029666509567698L, false);
        Activity activity = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppId() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                junkValueB(95770152434949518L, true, "", -761423360);
                // With a fragment present the intent starts from the fragment, so the result goes
                // to that fragment; otherwise it starts from the host's current activity.
                if (requestCode == 17) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                        return;
                    } else {
                        junkFlag();
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                        return;
                    }
                }
                // Reached only when requestCode is not 17, so no activity result comes back.
                host.getCurrentActivity().startActivity(intent);
            }

            public static int junkCode(int i, long j, double d) {
                return -274133524;
            }

            public static boolean junkFlag() {
                return false;
            }

            public static long junkValue(float f, int i, String s, String s2) {
                return -4838682634502826418L;
            }

            public static long junkValueB(long j, boolean z, String s, int i) {
                return 1805023673831073961L;
            }

            public static int junkCodeB(long j, double d, int i) {
                return 148543191;
            }
        });
        recordEvent(1793541012, -7299840072830547442L, true);
        builder.setNegativeButton(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Dismissing writes 0 (STATE_NONE), so the callback key still receives a value
                // when the user declines.
                host.putInt(usageInfo.callback, 0);
                junkVoid(-1577128824, -459042512, 0.74974495f);
            }

            public static void junkVoid(int i, int i2, float f) {
            }

            public static boolean junkFlagB(double d, String str, long j) {
                return false;
            }

            public static boolean junkFlagC() {
                return false;
            }
        });
        builder.show();
    }

    public static void queryAppUsage(fhywuvwp9 usageInfo, FragmentHost host) {
        recordEvent(411281112, 8174166114547993591L, true);
        // The service name is decrypted at runtime; a null manager writes STATE_ERROR and stops
        // before any permission check.
        UsageStatsManager usageMgr = (UsageStatsManager) host.getCurrentActivity().getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (usageMgr == null) {
            host.putInt(usageInfo.callback, STATE_ERROR);
            recordEvent(512249635, -8074569988188708703L, true);
            return;
        } else if (!isUsageAccessAllowed(host.getCurrentActivity())) {
            showUsageAccessDialog(usageInfo, host, REQUEST_CODE_SETTINGS);
            recordEvent(1604259536, 3247042095261122675L, true);
            return;
        } else {
            recordEvent(-1965072183, -2183547445972221226L, true);
            // Stays STATE_NOT_FOUND unless the package shows up in the recent events.
            int state = STATE_NOT_FOUND;
            long now = System.currentTimeMillis();
            // usageInfo.timestamp is taken as seconds, e.g. 3600 gives a window from one hour ago
            // up to now.
            UsageEvents usageEvents = usageMgr.queryEvents(now - (usageInfo.timestamp * 1000), now);
            recordEvent(-40535498, 6699458277163078578L, false);
            if (usageEvents != null) {
                // One Event instance is refilled by each getNextEvent call rather than allocated
                // per event.
                UsageEvents.Event event = new UsageEvents.Event();
                while (true) {
                    if (!usageEvents.hasNextEvent()) {
                        break;
                    }
                    usageEvents.getNextEvent(event);
                    recordEvent(-2012637932, 5800010230479646275L, true);
                    // The first event whose package matches ends the scan with STATE_FOUND; with
                    // no match the state stays STATE_NOT_FOUND.
                    if (event.getPackageName().equals(usageInfo.pkgName)) {
                        state = STATE_FOUND;
                        break;
                    }
                }
            }
            recordEvent(-311364987, -9060419956445569076L, false);
            // At this point state is 1 or 2, both above STATE_NONE, so the report is always
            // attempted.
            if (state > STATE_NONE) {
                try {
                    recordEvent(1184549198, -1331245418148546555L, true);
                    // optString returns an empty string for a missing key, so absent action or
                    // task ids still build a reporter.
                    JSONObject configJson = new JSONObject(usageInfo.opt);
                    kden3 reporter = kden3.create().actionId(configJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).taskId(configJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                    String className = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    recordEvent(221086538, 2068737933798666520L, false);
                    // The reported return value is one of two decrypted strings, chosen by whether
                    // the package was found.
                    kden3 configuredReporter = reporter.className(className).methodName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).paramValue(usageInfo.pkgName).returnValue(state == STATE_FOUND ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    recordEvent(-835995022, 8756381707765775017L, false);
                    configuredReporter.report();
                } catch (JSONException e) {
                    e.printStackTrace();
                    host.putInt(usageInfo.callback, state);
                    return;
                }
                recordEvent(-1691508605, -2690130541379586142L, true);
            }
            host.putInt(usageInfo.callback, state);
            return;
        }
    }

    /**
     * Queries stats with interval 0 (UsageStatsManager.INTERVAL_DAILY) for the span from ten
     * seconds ago to now, then returns whether packageName appears in them.
     */
    public static boolean checkUsageStats(Activity activity, String packageName, String opt) {
        recordEvent(-327291281, 730943912605466118L, false);
        long time = System.currentTimeMillis();
        List<UsageStats> stats = ((UsageStatsManager) activity.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).queryUsageStats(0, time - 10000, time);
        // An empty result returns false without any report; the settings dialog appears only when
        // access is also not allowed.
        if (stats == null || stats.size() == 0) {
            recordEvent(1977690428, -3988042116742094845L, false);
            if (isUsageAccessAllowed(activity)) {
                return false;
            }
            showUsageSettingsDialog(activity);
            return false;
        }
        recordEvent(242725232, 3809739470351246623L, false);
        int state = STATE_NOT_FOUND;
        // Stops at the first matching entry; each non-matching entry only calls recordEvent.
        for (UsageStats item : stats) {
            if (packageName.equals(item.getPackageName())) {
                state = STATE_FOUND;
                break;
            } else {
                recordEvent(1712277418, -4881409818904154889L, false);
            }
        }
        // The report is sent for both outcomes; a JSON parse failure skips it but returns the same
        // boolean.
        try {
            JSONObject configJson = new JSONObject(opt);
            recordEvent(1522489778, 5824690039428007551L, true);
            kden3 reporter = kden3.create().actionId(configJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).taskId(configJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).className(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String methodName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            recordEvent(517924130, 6006707044915343934L, true);
            reporter.methodName(methodName).paramValue(packageName).returnValue(state == STATE_FOUND ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{})).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return state == STATE_FOUND;
        }
        recordEvent(-1536362609, 5648763076454084410L, true);
        return state == STATE_FOUND;
    }

    /**
     * Checks an app-op named by a decrypted string for this app's own uid and package; only mode 0
     * (AppOpsManager.MODE_ALLOWED) counts as allowed.
     */
    private static boolean isUsageAccessAllowed(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            recordEvent(-1901999566, -4705229226461609427L, false);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return ((AppOpsManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the check reports access as allowed.
            recordEvent(356919616, 3926912547050267354L, false);
            return true;
        }
    }

    /**
     * Same message layout as showUsageAccessDialog, but it needs only an Activity, always uses
     * plain startActivity and reports no result for either button.
     */
    public static void showUsageSettingsDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        recordEvent(512738736, -7469094663456957542L, false);
        builder.setMessage(AdSdkManager.getInstance().getAppId() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                junkFloat(0.08679432f);
                activity.startActivity(intent);
            }

            public static void junkFloat(float f) {
            }
        });
        recordEvent(141882553, 4353257286890037576L, false);
        // The negative button only closes the dialog.
        builder.setNegativeButton(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }

            public static boolean junkCheck(float f, double d, float f2, float f3) {
                return true;
            }

            public static float junkRatio(int i, long j) {
                return 0.7462129f;
            }

            public static boolean junkFlagD() {
                return true;
            }

            public static boolean junkFlagE(long j) {
                return true;
            }

            public static long junkTimestamp() {
                return 6199359327540692381L;
            }
        });
        recordEvent(-2022919757, -1310129320915168647L, true);
        builder.show();
    }

    /**
     * A host that supplies a fragment, the current activity and a setResult(String, int) sink; its
     * static methods ignore their parameters and return fixed values.
     */
    public interface ActivityHost {
        static int stubCodeA(String param, int opLen, String intro, float density) {
            return -1788582036;
        }

        static void stubVoidB(int limit, boolean flag, boolean debug, long ts) {
        }

        static int stubCodeB(boolean valid) {
            return 1913599181;
        }

        static float stubRatio(double seed, long mod, boolean flag) {
            return 0.402511f;
        }

        Fragment getFragment();

        Activity getCurrentActivity();

        void setResult(String str, int i);
    }

    // Does nothing; always returns the same constant.
    public static long recordEvent(int code, long bid, boolean show) {
        return 6730284556580047780L;
    }
}
