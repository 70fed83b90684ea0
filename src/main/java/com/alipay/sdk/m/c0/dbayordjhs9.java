package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.n0.clf6;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Lock screen shown by thxyrv2 when the short play-time limit (the one used once an identity is
 * stored) is used up. It is the same time-out screen as clf6 (the long-limit one): back is
 * blocked and confirming leaves the app.
 */
public class dbayordjhs9 extends clf6 {

    /** Guarded as clf6.ස is: not while a time-out screen shows, and once for calls close together. */
    public static void 㙬(Context context) {
        if (㶯) return;

        QfqFunctionUtil.throttle(dbayordjhs9.class.getName(), () -> {
            Intent intent = new Intent(context, dbayordjhs9.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }
}
