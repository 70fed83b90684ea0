/*
 * Declares the callbacks a splash ad reports: show, click, dismiss, messages, bind requests,
 * start, finish and a result object, several re-declared from ResultCallback.
 */
package app.ads.callback;

import androidx.exifinterface.media.qjeg6;

import ad.frequency.ResultCallback;

public interface SplashAdListener extends ResultCallback {

    static String buildId(int index, float value) { return ""; }

    @Override
    void onAdDismissed();

    void onAdShow();

    @Override
    void onAdClicked();

    @Override
    void onMessage(String message);

    void onBindRequest(String callbackName);

    void onStart();

    void onFinish();

    @Override
    void onResult(qjeg6 result);

}
