package com.alipay.android.app;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.exifinterface.media.qjeg6;

/**
 * An ad view that a web page places over itself at a position it gives (qjeg6). Subclasses build
 * the view and load the ad into it.
 */
public abstract class uxbimsjjht4 extends FrameLayout {

    /** The activity the ad is shown in. */
    public Activity ਮ;

    public uxbimsjjht4(Activity activity, qjeg6 config) {
        super(activity);
        ਮ = activity;
        ኌ(activity, config);
    }

    /** Builds the view for the given placement. */
    public abstract void ኌ(Activity activity, qjeg6 config);

    /** Loads the ad into the given container. */
    public abstract void ᓥ(ViewGroup adContainer, qjeg6 config);

    /** Closes the ad view: takes it off the page. */
    public void ᠤ() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    /** The ad is showing: keeps the view above the page. */
    public void ₥() {
        bringToFront();
    }
}
