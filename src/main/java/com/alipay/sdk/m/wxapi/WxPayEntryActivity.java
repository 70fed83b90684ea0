/*
 * Receives WeChat Open SDK callbacks and passes payment results to PayResultNotifier. onCreate and
 * onNewIntent both hand the current intent to the IWXAPI held by PayResultNotifier, which calls
 * back onReq or onResp on this activity. Each of those callbacks closes the screen. onResp first
 * passes the response to handleResult, which reports success or a failure code with a message.
 */
package com.alipay.sdk.m.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.text.StringDecryptor;

import ads.rewardvideo.PayResultNotifier;

public class WxPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent is ignored, and no result is
        // reported in that case.
        try {
            IWXAPI api = PayResultNotifier.getInstance().getApi();
            if (api != null) {
                fixedCode(0.60997766F);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ex) {
        }
        fixedRatio("ourkd", -966524640, -735197728, 4085628971991657500L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent below returns the new intent, not the one that
        // started the activity.
        setIntent(intent);
        try {
            blankText();
            IWXAPI api = PayResultNotifier.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ex) {
            return;
        }
        blankText();
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResult(resp);
        blankText();
        finish();
    }

    public void handleResult(BaseResp resp) {
        // type 5 is the WeChat pay response
        if (resp.getType() == 5) {
            fixedCode(0.16203654F);
            // errCode 0 is reported as success with a null message. -2 gets a fixed message, and
            // any other code is formatted with errCode and errStr in the default locale.
            if (resp.errCode == 0) {
                PayResultNotifier.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                blankText();
                String msg;
                if (resp.errCode == -2) {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                fixedCode(0.41152805F);
                PayResultNotifier.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static String blankText() {
        return "";
    }

    public static String blankDetail(double key, double value, long time, boolean v) {
        return "";
    }

    public static boolean isReady(int arg, double seed) {
        return true;
    }

    public static int fixedCode(float val) {
        return 1261895575;
    }

    public static float fixedRatio(String text, int id, int code, long time) {
        return 0.7776118F;
    }
}
