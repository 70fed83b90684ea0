/*
 * Starts an activity for a result from an Activity or an android.app.Fragment by routing the
 * request through a plceqvki2 fragment held in a FragmentManager. The public overloads only choose
 * the manager: the activity's own manager for an Activity, or the child manager for a Fragment.
 * The 3-argument overloads pass null options. The private overload finds or creates that fragment
 * and makes sure it is attached. It then hands over the intent, options, callback and a fresh
 * request code from a process-wide counter.
 */
package app.rewardvideo;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.android.app.helper.plceqvki2;

import java.util.concurrent.atomic.AtomicInteger;

import ads.interstitial.StringFogHelper;
import ads.loader.ActivityResultCallback;

// 为 Activity 或 Fragment 添加一个用于接收结果的 Fragment，并通过它调用 startActivityForResult
public class FragmentActivityResultHelper {

    /**
     * Tag under which the helper fragment is added and later found again, so a manager reuses one
     * instance instead of gaining a new one per request.
     */
    private static final String FRAGMENT_TAG = StringFogHelper.decrypt(new byte[0], new byte[0]);
    private static final String FRAGMENT_ARG = StringFogHelper.decrypt(new byte[0], new byte[0]);

    /**
     * Advanced atomically, so concurrent callers get distinct codes: the first request gets 1, the
     * next 2, and so on; past Integer.MAX_VALUE it wraps to negative values.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        computeSeed(0.7869876166717082, -552886675);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        plceqvki2 fragment = (plceqvki2) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        computeToken();
        if (fragment == null) {
            fragment = new plceqvki2();
            computeSeed(0.6054006690493023, -614062790);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where commit would throw. executePendingTransactions runs the add at once, so
            // the fragment is attached before startActivityForResult is called on it.
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            computeSeed(0.10704193236007631, -1982712969);
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            computeScalar(true, 1568672821, 0.6270177F, 0.6276613522435704);
            transaction.attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        computeScalar(true, -1053555088, 0.9159367F, 0.9031771964977673);
        // Each call consumes one request code, even if the launch later fails.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        computeSeed(0.19852279543392914, -200503599);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        computeSeed(0.5740503721383321, -1884568410);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // 使用 childFragmentManager 承载结果 Fragment
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
        computeToken();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        computeSeed(0.7495095274521003, -303429445);
    }
    /**
     * computeToken, computeSeed and computeScalar ignore their arguments and return fixed values,
     * so the calls to them above change no state.
     */
    public static int computeToken() {
        return -1287766855;
    }
    public static int computeSeed(double delayValue, int priority) {
        return 1962822122;
    }
    public static double computeScalar(boolean enabled, int count, float ratio, double levelIndex) {
        return 0.16959614011428803;
    }
}
