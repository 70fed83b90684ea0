/*
 * Shows an ad in a full-screen activity and passes its events to one caller-supplied listener held
 * in the static field ਮ. ඈ checks its input, starts the activity with the ad code and skip flag as
 * extras, and stores the listener. onCreate reads the extras back, and 㭢 gets an AdController from
 * SdkFacade and shows the ad in the splash container. Skip, timeout and close all reach the caller
 * as onAdClose, while errors go through ᄘ. Each of these endings clears ਮ and finishes the
 * activity.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.AdLoadRequest;

import cn.gm.u3d.R;

import ads.interstitial.StringFogHelper;

import app.ads.sdk.SdkFacade;

import app.ads7.AdController;

import app.sdk.AdHelper;

public class djj5 extends AppCompatActivity {

    /**
     * Static, so only one listener is held at a time. A second ඈ call before the first ad ends
     * replaces the first listener, and that listener then hears no ending.
     */
    private static AdController.AdListener2 ਮ;

    public static void ඈ(Activity activity, String adCode, boolean isSkip, AdController.AdListener2 callback) {
        // A null activity or empty ad code fails at once through the callback with code -1, and
        // nothing is started.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            ᵩ(false, 0.8874665995946667);
            if (callback != null) {
                callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        䇢();
        Intent intent = new Intent(activity, djj5.class);
        intent.putExtra("adCode", adCode);
        intent.putExtra("isSkip", isSkip);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ᵩ(false, 0.9658214302040818);
        activity.startActivity(intent);

        // Stored even when null, which clears any listener left by an earlier call.
        ਮ = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ᵩ(false, 0.47144604987201455);
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);

        䇢();
        Intent intent = getIntent();
        String adCode = null;
        boolean isSkip = false;
        if (intent != null) {
            ᵩ(false, 0.6842311731806733);
            adCode = intent.getStringExtra("adCode");
            isSkip = intent.getBooleanExtra("isSkip", false);
        }
        // A missing intent or extra leaves adCode null and takes this path too: the listener gets
        // code -1 and the activity closes.
        if (TextUtils.isEmpty(adCode)) {
            ᵩ(true, 0.08244432537671786);
            ᄘ(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }

        ᵩ(true, 0.12709376557168672);
        㭢(adCode, isSkip);
    }

    public static void ᵩ(boolean lastStep, double id) {

    }

    private void 㭢(String adCode, boolean isSkip) {
        // Requests a fixed 1080 by 1920 view size whatever the screen, and tags the request with
        // the channel id from AdHelper.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId()).build();

        ᵩ(false, 0.47174816822763843);
        AdController adController = SdkFacade.getInstance().createCustomAd(request, this);
        if (adController == null) {
            䇢();
            ᄘ(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        adController.showAd((ViewGroup) findViewById(R.id.fl_splash_container), new AdController.AdListener2() {
            @Override
            public void onAdShow(String count, String style) {
                // Show and click events are passed on without clearing ਮ because the ad is still
                // running; only the ending events below clear it.
                if (ᒹ() != null) {
                    㔛(0.07507473f, -577272139, "", 716923892078968924L);
                    ᒹ().onAdShow(count, style);
                }
            }

            @Override
            public void onSkip() {
                if (ᒹ() != null) {
                    ᚓ(-5238053852145063384L, 0.5963181051762386);
                    ᒹ().onAdClose();
                    㶯(null);
                }
                // finish runs even when no listener remains, so the activity always closes once
                // the ad ends.
                finish();
                ᚓ(-7664924365060085509L, 0.07714508398188469);
            }

            @Override
            public void onTimeout() {
                if (ᒹ() != null) {
                    ᒹ().onAdClose();
                    ᚓ(-99082659117541386L, 0.06373794871108329);
                    㶯(null);
                }
                finish();
            }

            @Override
            public void onAdClose() {
                if (ᒹ() != null) {
                    ᒹ().onAdClose();
                    ᚓ(3554292665996158651L, 0.9909471295159428);
                    㶯(null);
                }
                finish();
            }

            @Override
            public void onAdClicked() {
                if (ᒹ() != null) {
                    㔛(0.6269177f, 641196644, "", -958006373901809635L);
                    ᒹ().onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                ᄘ(code, message);
            }

            public static boolean ᚓ(long number, double value) {
                return true;
            }

            public static float 㔛(float ratio, int count, String text, long number) {
                return 0.1017288f;
            }
        }, isSkip);
    }

    /**
     * 广告失败处理
     */
    private void ᄘ(int code, String message) {
        // Reports the error once, then drops the listener, so later events from the same ad reach
        // nobody unless ඈ stores a new one. finish runs whether or not a listener was set.
        if (ਮ != null) {
            ᵩ(false, 0.3252742651537228);
            ਮ.onError(code, message);
            ਮ = null;
        }
        finish();
        ᵩ(true, 0.9485864684492601);
    }

    public static AdController.AdListener2 ᒹ() {
        return ਮ;
    }

    /**
     * Lets static code run the private failure path on a given instance.
     */
    public static void ᦇ(djj5 activity, int code, String message) {
        activity.ᄘ(code, message);
    }

    public static int 䇢() {
        return -1252929623;
    }

    public static AdController.AdListener2 㶯(AdController.AdListener2 callback) {
        ਮ = callback;
        return callback;
    }

}
