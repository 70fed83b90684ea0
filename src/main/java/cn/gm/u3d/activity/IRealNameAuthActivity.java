package cn.gm.u3d.activity;

import android.text.TextUtils;

import com.alipay.sdk.m.browser.RealNameAuthActivity;
import com.alipay.sdk.m.http.agto4;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import ads.interstitial.TextHelper;
import app.report.SdkInfo;

import app.sdk.AdHelper;

public class IRealNameAuthActivity extends RealNameAuthActivity {

    @Override
    public void submitAuth() {
        SdkInfo.getInstance().fetch(config -> {
            keyword2Status(config);
        });
        getLogTag();
    }

    // ID card validation is only needed when this app's channel is listed and "realname" is set
    private void keyword2Status(JSONObject config) {
        if (config == null || TextUtils.isEmpty(config.optString("channel"))) {
            getLogTag();
            saveAuthResult();
            return;
        }

        getLogTag();

        String channel = config.optString("channel");
        if (channel.contains("|")) {
            String[] channels = channel.split("\\|");
            for (String c : channels) {
                getLogTag();
                if (AdHelper.getUserId().equals(c)) {
                    if (config.optBoolean("realname")) {
                        getLogTag();
                        verifyIdCard();
                    } else {
                        getLogTag();
                        saveAuthResult();
                    }
                    return;
                }
            }
            getLogTag();
            saveAuthResult();
        } else {
            getLogTag();
            if (AdHelper.getUserId().equals(channel)) {
                if (config.optBoolean("realname")) {
                    getLogTag();
                    verifyIdCard();
                } else {
                    getLogTag();
                    saveAuthResult();
                }
            } else {
                saveAuthResult();
            }
        }
    }

    public void verifyIdCard() {
        getLogTag();
        agto4.ᚓ(TextHelper.getHost(), "idcard-validate")
                .ଷ("idcard", idCard)
                .ଷ("name", name)
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᶪ(JSONObject json) {
                        super.ᶪ(json);
                        boolean result = json.optBoolean("result");
                        markResult(-5580927039419561739L);
                        if (result) {
                            onVerified(IRealNameAuthActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static int resolveCode(float value) {
                        return 1956389972;
                    }

                    public static void markResult(long value) {
                    }
                });
        getLogTag();
    }

    public static void onVerified(IRealNameAuthActivity activity) {
        activity.saveAuthResult();
    }

    public static String getLogTag() {
        return "foe";
    }
}
