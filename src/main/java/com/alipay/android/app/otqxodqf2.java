package com.alipay.android.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.loader.content.dckjpx1;

/**
 * The cover a web page opens before its hidden video ad: it counts down the seconds the page waits before it shows
 * the ad, then closes.
 */
public class otqxodqf2 extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView countdown;
    private int seconds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dckjpx1 info = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof dckjpx1) {
                    info = (dckjpx1) extras.get(key);
                }
            }
        }
        seconds = info == null || info.adConfig == null ? 0 : info.adConfig.time;
        countdown = new TextView(this);
        countdown.setGravity(Gravity.CENTER);
        countdown.setTextColor(Color.WHITE);
        countdown.setBackgroundColor(Color.BLACK);
        countdown.setTextSize(48);
        setContentView(countdown);
        tick();
    }

    private void tick() {
        if (seconds <= 0) {
            finish();
            return;
        }
        countdown.setText(String.valueOf(seconds));
        seconds--;
        handler.postDelayed(this::tick, 1000L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
