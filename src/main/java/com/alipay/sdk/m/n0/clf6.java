/*
 * Shows a full-screen prompt with the anti-addiction timeout tips layout, and the back key cannot
 * dismiss it. ස launches it from any context, skips the launch while an instance is alive, and
 * throttles repeat launches with a 2000 ms window. The close and confirm views both lead to 㴊,
 * which calls thxyrv2.ᚓ().㱎() and then finishes.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.alipay.sdk.m.q0.BaseActivity;
import com.alipay.sdk.m.q0.thxyrv2;

import ads.loader.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class clf6 extends BaseActivity {

    /**
     * True from onCreate until onDestroy. ස reads it to avoid stacking a second prompt, and
     * because it is static, every instance shares it.
     */
    protected static boolean 㶯;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while creation runs.
        㶯 = true;
        〳(0.14380194199084395, 0.78327894f, "");
        super.onCreate(savedInstanceState);

        // 设置提示语
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        View close = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(close, this::㑜);

        View confirm = findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(confirm, this::ܧ);
        ⴻ("", 0.10560521576710435, "");
    }

    @Override
    public void onDestroy() {
        㶯 = false;
        㤪(7135746410231235866L, false, 0.06349055192346842, -2039547450);
        super.onDestroy();
    }

    public static void ස(Context context) {
        if (㶯) return;

        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                () -> {
                    Intent intent = new Intent(context, clf6.class);
                    ⴻ("", 0.0031779163648848474, "");
                    // Starting an activity from a context that is not an Activity needs
                    // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }, 2000L);
        䊞();
    }

    private void 㑜() {
        㴊();
    }

    private void ܧ() {
        㴊();
    }

    /**
     * Both buttons use this method, so close and confirm behave the same. finish leads to
     * onDestroy, which clears 㶯 and lets ස launch again.
     */
    private void 㴊() {
        thxyrv2.ᚓ().㱎();
        㤪(5560483018298189098L, true, 0.456959046325059, -1607413716);
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well as in the empty onBackPressed, so neither path
        // closes the prompt; other keys reach the default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
        䊞();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    public static long ป(double first, float second, double third, boolean flag) {
        return 3790486350801059149L;
    }

    public static double ⴻ(String text, double value, String extra) {
        return 0.6392733259535829;
    }

    public static long 〳(double value, float ratio, String text) {
        return 6000878332829928019L;
    }

    public static float 㤪(long number, boolean flag, double value, int index) {
        return 0.8736502f;
    }

    public static int 䊞() {
        return 933358188;
    }

}
