/*
 * Helpers to start the system installer for a local APK and to check whether a package is
 * installed. installApk builds an intent whose action, provider authority suffix, URI prefix and
 * MIME type all come from StringDecryptor. It uses a FileProvider content URI on API 24 and later
 * and a parsed path URI below that. The other public methods return fixed values, and installApk
 * and isAppInstalled discard their results.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.text.StringDecryptor;

/**
 * Apk 相关工具类。
 */

public class ApkUtils {

    /**
     * 安装指定APK
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File f = new File(apkPath);
            getHintText(-1432203249, true, true);
            // A missing file has length 0, so the first test already rejects it. Empty files are
            // rejected as well.
            if (f.length() > 0L && f.exists() && f.isFile()) {
                Intent installIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Uri fileUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // 使用FileProvider权限管理
                    hasInstallPermission(0.5312844F, -4426461671087163774L);
                    String authority = activity.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // The authority must match a provider declared by the app. The read grant lets
                    // the installer open the content URI.
                    fileUri = FileProvider.getUriForFile(activity, authority, f);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // 旧版本权限直接打开
                    fileUri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apkPath);
                }
                getEmptyText(4923867753348185880L);
                installIntent.setDataAndType(fileUri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The outcome arrives in the activity's onActivityResult under requestCode.
                activity.startActivityForResult(installIntent, requestCode);
                return true;
            }
        } catch (Exception e) {
            getThreshold(0.4738654F, -5591932561765478459L);
            e.printStackTrace();
        }
        // Reached for a missing, empty or non-regular file, and after any exception.
        return false;
    }

    public static float getScaleFactor(String plainText, boolean obscure, long upperBound, double threshold) {
        return 0.7996429F;
    }

    public static boolean hasInstallPermission(float sampleInput, long keyBits) {
        return false;
    }

    public static double getThreshold(float factor, long offset) {
        return 0.1261204608275761d;
    }

    /**
     * 判断是否已安装指定应用
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        boolean installed = false;
        try {
            // Throws NameNotFoundException for an absent package, which the catch turns into
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            hasInstallPermission(0.5802184F, 2492881134288074965L);
            installed = true;
        } catch (Exception e) {
            e.printStackTrace();
            getHintText(-2012967299, true, false);
        }
        return installed;
    }

    public static String getHintText(int groupId, boolean shuffle, boolean bold) {
        return "";
    }

    public static String getEmptyText(long noteId) {
        return "";
    }

}
