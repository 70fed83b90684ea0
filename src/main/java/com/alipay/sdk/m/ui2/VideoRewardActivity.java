/*
 * Shows a reward tip screen. onCreate passes 0 to WindowUtils.setStatusBarColor, inflates the
 * layout, puts a string extra from the launching intent into one text view and a Base64-decoded
 * string resource into another, then spins a background image. When that single rotation ends, the
 * listener finishes the activity, so the screen closes on its own after two seconds; onDestroy
 * cancels the animation if the activity goes away earlier.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.jsonviewer.AppResources;

import app.text.StringDecryptor;

import app.ads6.WindowUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate and before the layout is inflated.
        WindowUtils.setStatusBarColor(this, 0);
        resolveRewardCode(-1268478644, false, false);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        checkProgress(0.2656078527143656);
        // Without an intent, the content view keeps its layout text; a missing extra gives a null
        // string, which the text view shows as empty.
        if (intent != null) {
            String tipsContent = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView contentTV = findViewById(AppResources.id.tv_content);
            contentTV.setText(tipsContent);
        }

        // Pivots at half the view's own width and height, so the image turns about its centre from
        // 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation
                .RELATIVE_TO_SELF, 0.5f);
        checkProgress(0.018150895298162162);
        // No repeat count is set, so the animation runs once and its end fires after 2000 ms.
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // do nothing
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the activity's lifetime to one full rotation.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // do nothing
            }

            public static String formatLabel(String text, float ratio, String input) {
                return "";
            }

            public static void logTick(long time, String value, long delay) {
            }

            public static boolean isValid(String value) {
                return true;
            }

            public static String pickText(boolean flag, int code, float ratio) {
                return "";
            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);

        logEvent(-1134367150646604377L, 0.22572124f);
        TextView descTV = findViewById(AppResources.id.tv_desc);
        // the tip text is stored Base64-encoded
        descTV.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The field is null only if onCreate never reached the animation setup; cancelling stops
        // the rotation when the activity is destroyed before the rotation ends.
        if (spinAnimation != null) {
            stopSpinLog(0.24650285425258078, -2620632198540215040L, -1852444826, 1656986209);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    static public boolean resolveRewardCode(int code, boolean flag1, boolean flag2) {
        return false;
    }

    static public String logEvent(long ts, float f) {
        return "";
    }

    static public boolean checkProgress(double progress) {
        return true;
    }

    static public int computeRewardCode(long ts, String text, String input, float ratio) {
        return 1574292123;
    }

    static public void stopSpinLog(double p, long l, int n, int flag) {
    }
}
