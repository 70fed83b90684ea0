/*
 * Hosts an interstitial ad for its whole lifetime. The interaction type, ad code, action id and
 * task id come from the launching Intent on first creation, or from saved state after recreation.
 * They are saved again in onSaveInstanceState and passed as an AdLoadRequest to SdkFacade. The
 * activity closes itself when no controller is returned, or when the ad is clicked, dismissed or
 * fails.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdLoadRequest;

import com.alipay.sdk.m.wxapi.AppResources;

import app.core2.AdController;

import app.ads.sdk.SdkFacade;

import ads.interstitial.StringFogHelper;

public class AdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trace(-811503042364037382L, true, "");
        super.onCreate(savedInstanceState);
        // Saved state exists only after recreation, and the keys written in onSaveInstanceState
        // must match those read here. A missing interaction type reads as the Bundle default 0,
        // not the Intent default 1.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            trace(3868432015798031277L, false, "");
            // Missing string extras come back null and are passed on unchanged.
            interactionType = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trace(-2603693071208516509L, true, "");
        } else {
            // restore the request parameters after the activity was recreated
            interactionType = savedInstanceState.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            emptyKey();
            taskId = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on both paths, so a recreated activity requests and shows a fresh ad.
        loadAd();
        emptyKey();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the same four values under the keys onCreate reads back.
        outState.putInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), interactionType);
        emptyKey();
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        trace(-9022065546672606677L, false, "");
    }

    private void loadAd() {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        String code = adCode;
        emptyKey();
        trace(-3970991341381347683L, false, "");
        AdLoadRequest adRequestBuild = builder.adCode(code).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        // The activity itself is passed along with the request; a null result means there is
        // nothing to show.
        AdController adControllerShowAd = SdkFacade.getInstance().createInterstitialAd(adRequestBuild, this);
        if (adControllerShowAd == null) {
            // nothing to show, close right away
            finish();
            return;
        }
        emptyKey();
        // Every callback except onAdShow finishes the activity, so it stays open only until the ad
        // is clicked, dismissed or fails.
        adControllerShowAd.setAdListener(new AdController.AdListener2() {

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
                ratioValue(1022150393, 323067348);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
                checkFlag(true);
            }

            public static boolean checkFlag(boolean z) {
                return true;
            }

            public static double ratioValue(int i, int i2) {
                return 0.1031670394858547d;
            }
        });
        trace(8040682487914904304L, true, "");
    }

    public static long trace(long j, boolean z, String str) {
        return 6319480386898268736L;
    }

    public static String emptyKey() {
        return "";
    }
}
