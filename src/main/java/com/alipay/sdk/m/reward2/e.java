package com.alipay.sdk.m.reward2;

/**
 * A pending reward pop-up action kept on the action stack (app.ui.ActionStack).
 */
public interface e {

    /** Drops the action (the stack is being cleared). */
    void ₥();
}
