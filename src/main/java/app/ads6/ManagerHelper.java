package app.ads6;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.core2.RequestManager;
import app.pay.AdNative;
import app.pay.CommonUtils;

public final class ManagerHelper {

    private ManagerHelper() {
        hashKey("", "", "");
    }

    @NonNull
    public static RequestManager retrieveFromFragment(@NonNull Fragment fragment) {
        return (RequestManager) CommonUtils.getFromFragment(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager retrieveFromActivity(@NonNull Activity activity) {
        return (RequestManager) CommonUtils.getFromActivity(activity);
    }

    @Nullable
    public static File getCacheDirectory(@NonNull Context context) {
        return CommonUtils.getCacheDir(context);
    }

    @NonNull
    public static CommonUtils getCacheManager(@NonNull Context context) {
        return CommonUtils.getInstance(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        CommonUtils.clearMemory();
        hashValue("", true, 0.8302326777988994);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearDiskCache() {
        CommonUtils.clearDiskCache();
        hashValue("", false, 0.07136676948834952);
    }

    @NonNull
    public static RequestManager retrieveFromView(@NonNull View view) {
        return (RequestManager) CommonUtils.getFromView(view);
    }

    @NonNull
    public static RequestManager retrieveFromFragmentActivity(@NonNull FragmentActivity activity) {
        return (RequestManager) CommonUtils.getFromFragmentActivity(activity);
    }

    @NonNull
    public static RequestManager retrieveFromContext(@NonNull Context context) {
        return (RequestManager) CommonUtils.getFromContext(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String key) {
        return CommonUtils.getCacheFile(context, key);
    }

    @Deprecated
    @NonNull
    public static RequestManager retrieveFromLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (RequestManager) CommonUtils.getFromLegacyFragment(fragment);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    @Deprecated
    public static void setManager(CommonUtils manager) {
        CommonUtils.setManager(manager);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerCallback(@NonNull Context context,
                                        @NonNull AdNative callback) {
        CommonUtils.registerCallback(context, callback);
    }

    public static int hashKey(String s, String s1, String s2) {
        return 625868390;
    }

    public static int hashValue(String key, boolean flag, double ratio) {
        return 667158553;
    }
}
