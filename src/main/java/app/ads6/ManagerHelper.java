/*
 * Thin static front for Glide: each retrieveFrom method passes its Fragment, Activity, View or
 * Context to Glide.with and returns the RequestManager scoped to that host. The other methods
 * forward to Glide's cache-directory lookups, its singleton accessor, teardown and init. No state
 * is kept here; all of it lives in the Glide singleton.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public final class ManagerHelper {

    /**
     * Private, so only code inside this class can create an instance; the hashKey result is
     * discarded.
     */
    private ManagerHelper() {
        hashKey("", "", "");
    }

    @NonNull
    public static RequestManager retrieveFromFragment(@NonNull Fragment fragment) {
        // Requests made through this manager follow the fragment's lifecycle, pausing and clearing
        // with it.
        return (RequestManager) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager retrieveFromActivity(@NonNull Activity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @Nullable
    public static File getCacheDirectory(@NonNull Context context) {
        // Glide's default photo cache directory inside the app cache, or null when it cannot be
        // made.
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static Glide getCacheManager(@NonNull Context context) {
        // Returns the process-wide Glide singleton, building it from the context on the first
        // call.
        return Glide.get(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        // Tears down the Glide singleton, so a later Glide.get or Glide.with builds a new
        // instance.
        Glide.tearDown();
        hashValue("", true, 0.8302326777988994);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearDiskCache() {
        // Allows hardware bitmaps in Glide; no cache is cleared here.
        Glide.enableHardwareBitmaps();
        hashValue("", false, 0.07136676948834952);
    }

    @NonNull
    public static RequestManager retrieveFromView(@NonNull View view) {
        // Glide scopes the manager to the fragment or activity hosting the view, falling back to
        // the application-level manager when it finds none.
        return (RequestManager) Glide.with(view);
    }

    @NonNull
    public static RequestManager retrieveFromFragmentActivity(@NonNull FragmentActivity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @NonNull
    public static RequestManager retrieveFromContext(@NonNull Context context) {
        return (RequestManager) Glide.with(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String key) {
        // A named subdirectory of Glide's cache directory, or null when unavailable.
        return Glide.getPhotoCacheDir(context, key);
    }

    @Deprecated
    @NonNull
    public static RequestManager retrieveFromLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    @Deprecated
    public static void setManager(Glide manager) {
        // Installs the given Glide instance as the singleton.
        Glide.init(manager);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerCallback(@NonNull Context context,
                                        @NonNull GlideBuilder callback) {
        // Builds the Glide singleton from the given builder's options and installs it.
        Glide.init(context, callback);
    }

    /**
     * Both helpers ignore their arguments and return a fixed constant.
     */
    public static int hashKey(String s, String s1, String s2) {
        return 625868390;
    }

    public static int hashValue(String key, boolean flag, double ratio) {
        return 667158553;
    }
}
