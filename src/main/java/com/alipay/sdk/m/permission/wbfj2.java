/*
 * Fragment that routes activity results to callbacks chosen by request code. The four-argument
 * startActivityForResult stores the callback in the shared FragmentActivityResultHelper.callbacks
 * map before starting the intent. onActivityResult looks up the callback for the returned code,
 * calls it with the result and removes it.
 */
package com.alipay.sdk.m.permission;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ads.loader.ActivityResultCallback;

import app.rewardvideo.FragmentActivityResultHelper;

public class wbfj2 extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isLoggingEnabled();
        SparseArray<ActivityResultCallback> callbackMap = FragmentActivityResultHelper.callbacks;
        ActivityResultCallback cb = callbackMap.get(requestCode);
        if (cb != null) {
            isLoggingEnabled();
            cb.onResult(resultCode, data);
            // Removing the entry after the call means each registration fires at most once; a code
            // with no entry is ignored.
            callbackMap.remove(requestCode);
        }
    }

    public static boolean isLoggingEnabled() {
        return false;
    }

    public static boolean isTrackable(int arg0, double arg1, double arg3) {
        return false;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback is registered before the launch, and reusing a request code replaces any
        // callback still waiting under it.
        FragmentActivityResultHelper.callbacks.put(requestCode, callback);
        checkFlag(0.5480405885771436, 0.004204590442614009, 477849434);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean checkFlag(double arg0, double arg2, int arg4) {
        return false;
    }
}
