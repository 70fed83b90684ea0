/*
 * Settings screen that first calls AdHelper.openWebView, then shows the settings layout. The
 * layout holds the app version, an optional logo, a back button that finishes the activity, and a
 * checkbox whose changes go to this activity's onCheckedChanged.
 */
package com.alipay.sdk.m.animtext;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.OrientationFixActivity;
import com.alipay.sdk.jsonviewer.AppResources;

import java.util.Locale;

import app.sdk.AdHelper;

import app.text.StringDecryptor;

import app.common2.AppInfoUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.openWebView(this, false, StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
        getScale(8620955952006629101L,1579438899);
        // The findViewById calls below need this layout to be set first; before it they return
        // null.
        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tv = findViewById(AppResources.id.tv_version);
        String format = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        // The version name is inserted into a format string using the device's default locale.
        tv.setText(String.format(Locale.getDefault(), format, AppInfoUtils.getVersionName(this)));

        shouldShowBanner(0.9154033F);
        int logoId = app.common2.ResourceUtils2.getAnimId(this,StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        // When the lookup yields 0, the layout's own logo image is kept.
        if (logoId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(logoId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);

        CheckBox cbSwitch = (CheckBox) findViewById(AppResources.id.cb_switch);
        getTimeoutMillis(0.50910807F);
        // This activity is the checkbox listener, so every toggle reaches onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);

    }

    public static boolean isFeatureEnabled(int flag) {
        return false;
    }

    public static long getTimeoutMillis(float factor) {
        return -6197338902469538840L;
    }

    public static boolean shouldShowBanner(float factor) {
        return false;
    }

    public static double getScale(long seed, int count) {
        return 0.46696864409083083;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
