package com.alipay.sdk.m.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.q.pkobypd7;
import com.alipay.sdk.m.s.ovqck5;

import app.report.EventListener;

import vch.qqf.common.module.IQfqModule;

/**
 * Base of the app's main screen: a tab host built on the tab pager (pkobypd7, bottom tabs from the
 * module config). At creation it opens the splash over itself through the splash manager (ovqck5)
 * and listens to it; when the splash ends it binds the tabs and shows the start ad.
 */
public abstract class lbptm2 extends FragmentActivity implements EventListener {

    /** The tab pager of this screen. */
    public pkobypd7 ऽ;

    /** Whether one of the tabs hosts the 2048 game page; set by the subclass. */
    public boolean hasGamePage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ᛞ(savedInstanceState);
    }

    /**
     * Shows the layout of {@link #ᗴ()}, takes the tab pager from it (or adds one over the whole
     * content when the layout holds none), and opens the splash.
     */
    public void ᛞ(@Nullable Bundle savedInstanceState) {
        setContentView(ᗴ());
        ViewGroup content = findViewById(android.R.id.content);
        ऽ = findPager(content);
        if (ऽ == null) {
            ऽ = new pkobypd7(this);
            content.addView(ऽ, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ovqck5.㲒().䀳(this);
        㤪(0f, null);
    }

    private static pkobypd7 findPager(View view) {
        if (view instanceof pkobypd7) {
            return (pkobypd7) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                pkobypd7 pager = findPager(group.getChildAt(i));
                if (pager != null) {
                    return pager;
                }
            }
        }
        return null;
    }

    /** Layout of this screen. */
    public abstract int ᗴ();

    /** Switch a subclass may turn off; the base does not read it itself. */
    public boolean ᅫ() {
        return true;
    }

    /** Switch a subclass may turn off; the base does not read it itself. */
    public boolean 㭢() {
        return true;
    }

    /** Whether the start ad ({@link #ස()}) is shown once the tabs are bound. */
    public boolean ⴻ() {
        return false;
    }

    /** Shows the start ad; the base has none. */
    public void ස() {
    }

    public void ป(boolean hasGamePage) {
        this.hasGamePage = hasGamePage;
    }

    /**
     * Opens the splash over this screen, after {@code delay} seconds, for the given splash ad id
     * (null: the splash manager's default).
     */
    public void 㤪(float delay, String adId) {
        if (delay <= 0f) {
            ovqck5.ڿ(this, adId);
        } else {
            getWindow().getDecorView().postDelayed(() -> ovqck5.ڿ(this, adId), (long) (delay * 1000));
        }
    }

    /** Runs when the splash has ended with the given result code: binds the tabs and shows the start ad. */
    public void ₥(int code) {
        䀳();
        if (ⴻ()) {
            ස();
        }
    }

    /** Builds the tabs from the module config and shows the current one. */
    public void 䀳() {
        ऽ.initTabs(this);
    }

    /** Switches to the tab whose module has the given name; unknown names are ignored. */
    public void 㙬(String moduleName) {
        if (ऽ == null) {
            return;
        }
        int position = ऽ.getTmpPos2(moduleName);
        if (position >= 0) {
            ऽ.setCurPage(position);
        }
    }

    /** The module of the current tab, or null before the tabs are bound. */
    public IQfqModule 䁚() {
        return ऽ == null ? null : ऽ.getModule(ऽ.getCurPageIndex());
    }

    @Override
    public void onCode(int code) {
        if (!isFinishing() && !isDestroyed()) {
            ₥(code);
        }
    }

    @Override
    public void onEvent(String event, String device, String deviceId) {
    }

    @Override
    public void onDestroy() {
        ovqck5.㲒().ᶫ(this);
        super.onDestroy();
    }

    /** A permission answer reaches the tab pages as the activity result of the same request code, which they wait for. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, RESULT_OK, null);
        }
    }
}
