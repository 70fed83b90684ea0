package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Loading progress bar of an overlay: runs while loading, then shows the load as finished (full)
 * or failed (empty).
 */
public class iofbk7 extends ProgressBar {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private Status status = Status.Loading;

    public iofbk7(Context context) {
        super(context);
    }

    public iofbk7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public iofbk7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Shows the load as finished: the bar stops running and fills up. */
    public void ଷ() {
        clearAnimation();
        setIndeterminate(false);
        setProgress(getMax());
    }

    /** Shows the load as failed: the bar stops running and empties. */
    public void 㔿() {
        clearAnimation();
        setIndeterminate(false);
        setProgress(0);
    }
}
