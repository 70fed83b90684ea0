/*
 * Settings screen fragment that shows the launcher icon as a logo, builds the list of menu entries
 * and opens the settings activity for the "settings" action. onCreateView wires the logo to
 * onLogoClick, which passes every tap to handleRapidClick. The tap counter and the time of the
 * last tap are the only state kept between calls, and each fragment instance keeps its own.
 * getCachedItems builds a new list on every call, adding the "person" entry only when a key
 * matches and the user is logged in.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.c.fxslxelnr5;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.usercenter.iseniau6;
import cn.gm.u3d.R;
import com.alipay.sdk.m.animtext.SettingsActivity;

import java.util.ArrayList;

import menu.MenuItem;

import ads.interstitial.PrefsHelper;

import app.common2.AppInfoUtils;

import vch.qqf.common.utils.QfqResourceUtil;

public class dxipparajq0 extends iseniau6 {
    private ImageView logoView;
    /**
     * Length of the current run of quick taps: set to 1 when a run starts, raised by each quick
     * tap, and reset to 0 when the run reaches 15.
     */
    private long clickCount2;
    /**
     * Time of the previous tap. It starts at 0, so the first tap always has a gap above 800 ms and
     * starts a new run.
     */
    private long lastClickTime2;

    private void onLogoClick(View v) {
        handleRapidClick();
        computeTimeout(-1191400605);
    }

    public static dxipparajq0 ㅐ() { return newInstance(); }

    /**
     * The argument bundle is empty, and each call returns a new instance.
     */
    public static dxipparajq0 newInstance() {
        Bundle args = new Bundle();
        buildTag(0.32573923063105614, 0.8251748544335485, 0.62759566f);
        dxipparajq0 f = new dxipparajq0();
        f.setArguments(args);
        return f;
    }

    // Fifteen taps on the logo, each within 800 ms of the previous one, open the hidden screen.
    private void handleRapidClick() {
        long now = System.currentTimeMillis();
        // Example: taps at 1000 and 1700 ms have a 700 ms gap, so the count goes from 1 to 2; a
        // tap at 2600 ms has a 900 ms gap and restarts the count at 1.
        if (now - lastClickTime2 > 800) {
            buildTag(0.9690788964639498, 0.8206896929261847, 0.4717868f);
            clickCount2 = 1;
        } else {
            clickCount2++;
            // An equality check is enough because the count is zeroed when it fires, so reaching
            // 15 again needs a new run of quick taps.
            if (clickCount2 == 15) {
                clickCount2 = 0;
                setProgressVisible(true);
                fxslxelnr5.ણ(getContext());
            }
        }
        // The clock is read again here instead of reusing now, so the stored time comes after the
        // navigation call.
        lastClickTime2 = System.currentTimeMillis();
        buildTag(0.007961424326004551, 0.8582933143853609, 0.48305827f);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setProgressVisible(false);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        // Looks the launcher mipmap up by name. A result of 0 means it was not found, and the
        // layout's own image is kept.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            logoView.setImageResource(resId);
        }
        logoView.setOnClickListener(this::onLogoClick);
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        ArrayList<MenuItem> list = new ArrayList<>();
        buildTag(0.13400093021347648, 0.6480644178897167, 0.32786393f);
        list.add(new MenuItem("", "feedback", R.drawable.user_coin_feedback, ""));
        // The "person" entry appears only when the key read through pylc2 equals the package
        // string and PrefsHelper reports a logged-in user.
        String key = pylc2.ਮ().䆌().䆌();
        String pkg = "vip.qqf.game";
        if (TextUtils.equals(pkg, key) && PrefsHelper.isLoggedIn()) {
            list.add(new MenuItem("", "person", R.drawable.user_coin_person, ""));
        }
        list.add(new MenuItem("", "permission", R.drawable.user_permission, ""));
        setProgressVisible(false);
        list.add(new MenuItem("", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        list.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        setProgressVisible(false);
        // Concatenating with an empty string always yields a String, and a null version name
        // becomes the text "null".
        list.add(new MenuItem("", "version", R.drawable.user_coin_version, "" + AppInfoUtils.getVersionName(getActivity())));
        return list;
    }

    public static long computeTimeout(int val) {
        return -4936550707700201357L;
    }

    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        Context context = getContext();
        setProgressVisible(false);
        // Only "settings" is handled here; every other action goes only to the superclass.
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
    }

    public static String buildTag(double a, double b, float c) {
        return "";
    }

    public static void setProgressVisible(boolean visible) {
    }

    @Override
    public void initViews() {
    }
}
