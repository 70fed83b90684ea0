package com.alipay.sdk.m.j0;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * Downloads the app update (the APK at the URL in {@link #EXTRA_APK_URL}) through the system
 * download manager, then stops.
 */
public class frm8 extends Service {

    /** Intent extra: URL of the APK. */
    public static final String EXTRA_APK_URL = "apk_url";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        if (!TextUtils.isEmpty(url)) {
            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager != null) {
                Uri uri = Uri.parse(url);
                DownloadManager.Request request = new DownloadManager.Request(uri)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS,
                                uri.getLastPathSegment() == null ? "update.apk" : uri.getLastPathSegment());
                manager.enqueue(request);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
