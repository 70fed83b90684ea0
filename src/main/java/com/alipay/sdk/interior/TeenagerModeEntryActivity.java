/*
 * A screen that offers either entering teenager mode or dismissing the offer. initContent binds
 * the two text views to click handlers. The "know" view calls thxyrv2's registerLifecycle and then
 * finishes. The enter view starts TeenagerActivity with an int extra of 1 and then finishes. Back
 * is disabled twice: onBackPressed is empty and onKeyDown consumes KEYCODE_BACK, so the screen can
 * only be left through one of the two buttons.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.antiaddiction.BaseActivity;
import com.alipay.sdk.m.antiaddiction.TeenagerActivity;
import com.alipay.sdk.m.q0.thxyrv2;
import com.alipay.sdk.module.permission.AppResources;

import ads.loader.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {
    private TextView enterTeenagerButton;
    private TextView knowButton;

    private void enterTeenagerMode() {
        // activityRef comes from BaseActivity and supplies the Context for the Intent.
        Intent intent = new Intent(this.activityRef.get(), TeenagerActivity.class);
        getNoopCode();
        // The extra's key is produced at runtime by StringDecoder.decrypt from the two byte
        // arrays; the value is 1.
        intent.putExtra(StringDecoder.decrypt(new byte[]{91, 14, 95, 18}, new byte[]{47, 119}), 1);
        startActivity(intent);
        // Finishing after starting the next screen keeps this entry screen off the back stack.
        finish();
    }

    private void dismissEntry() {
        thxyrv2.getInstance().registerLifecycle();
        getNoopCode();
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Swallow the back key
        if (i == 4) {
            return true;
        }
        getNoopCode();
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        this.enterTeenagerButton = (TextView) findViewById(AppResources.id.tv_enter_teenagers_mode);
        getNoopCode();
        TextView textView = (TextView) findViewById(AppResources.id.tv_know);
        this.knowButton = textView;
        QfqFunctionUtil.setClickEvent(textView, () -> dismissEntry());
        getNoopCode();
        QfqFunctionUtil.setClickEvent(this.enterTeenagerButton, () -> enterTeenagerMode());
        getNoopCode();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * Returns a fixed value that every caller in this class discards.
     */
    public static int getNoopCode() {
        return -942774020;
    }
}
