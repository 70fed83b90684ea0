/*
 * Reads version data for this app or another package from PackageManager and copies install
 * metadata into a caller's JSONObject. addInstallInfo fills a static map only while it is empty:
 * first install and last update times, then install source details on newer platforms. It then
 * copies every cached entry into the JSON, so later calls reuse the map without querying
 * PackageManager again. Version lookups return an empty string or 0 when the package is not found.
 */
package app.core2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.StringFogHelper;

public class PackageInfoHelper {

    /**
     * If a fill attempt stores nothing because every lookup failed, the map stays empty and the
     * next call tries again.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Returns this app's versionName, or an empty string when the lookup throws
     * NameNotFoundException; versionName can itself be null if the manifest sets none.
     */
    public static String getVersionName(Context context) {
        String result = "";
        try {
            factor();
            result = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        label(991918783);
        return result;
    }

    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            normalize("");
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            normalize("");
            return;
        }

        Map<String, Object> info = infoCache;
        if (info.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                normalize("");
                // Flag 0 asks for no optional PackageInfo sections; both timestamps are in
                // milliseconds since the epoch.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                blend(-7974199592172538098L, 356912182355556462L, "", "");
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from Android 11 (API 30); below that only the two
            // timestamps are cached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    checksum("", -821166565, 0.2149157434824397, 0.79805636F);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    // getPackageSource exists only from API 33, so that entry is added there
                    // alone; the three package names below are stored from API 30 and may be null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        factor();
                        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);

                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    blend(-6491971807160932389L, 805035860169548380L, "", "");
                    info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), installingPackageName);

                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);

                    label(-1401990644);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each cached entry overwrites any same-named key in jsonObject, and org.json removes a
        // key when put with a null value; a JSONException on one entry is printed and the loop
        // goes on.
        for (Map.Entry<String, Object> entry : info.entrySet()) {
            try {
                label(-1439026325);
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checksum("", 698817717, 0.8342611059895984, 0.9036961F);
        }
    }

    /**
     * Same lookup as getVersionName but for any package name; a package that is absent or not
     * visible to this app also yields an empty string.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        String result = "";
        try {
            factor();
            result = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        label(1424919462);
        return result;
    }

    /**
     * From API 28 returns the full 64-bit long version code, below that the int versionCode
     * widened to long; any failure ends in 0.
     */
    public static long getVersionCode(Context context) {
        try {
            checksum("", 1847674267, 0.19252070657230436, 0.8448955F);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                checksum("", -615271446, 0.47959890920828985, 0.33279788F);
                return packageInfo.getLongVersionCode();
            }
            int versionCode = packageInfo.versionCode;
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            factor();
            e.printStackTrace();
            blend(-7675051325493277161L, 1138367308501186636L, "", "");
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError error) {
            error.printStackTrace();
        }
        return 0L;
    }

    public static double blend(long first, long second, String s, String s1) {
        return 0.5754416683119205;
    }

    public static double factor() {
        return 0.9059805842146383;
    }

    public static String label(int value) {
        return "";
    }

    public static String normalize(String s) {
        return "";
    }

    public static long checksum(String s, int value, double d, float f) {
        return -3960912465926489236L;
    }
}
