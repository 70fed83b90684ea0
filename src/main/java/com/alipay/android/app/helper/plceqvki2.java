package com.alipay.android.app.helper;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ads.loader.ActivityResultCallback;

/** Headless fragment that starts an activity for a result and hands the result to the caller's callback. */
public class plceqvki2 extends Fragment {
    private final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = callbacks.get(requestCode);
        callbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
