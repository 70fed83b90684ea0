package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.interstitial.StringFogHelper;

/**
 * Android 8.0 下透明主题的 Activity 不设置固定屏幕方向：
 * 透明时通过反射把方向重置为未指定，并忽略方向设置。
 */

public class OrientationFixActivity extends AppCompatActivity {

    private boolean resetOrientationField() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean isTranslucentCompat() {
        boolean is_Translucent = false;
        try {
            Class styleableClass = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            int[] rid = (int[]) styleableClass.getField(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedarray = obtainStyledAttributes(rid);
            Method getWindowStyle = ActivityInfo.class.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            getWindowStyle.setAccessible(true);
            is_Translucent = (Boolean) getWindowStyle.invoke(null, typedarray);
            getWindowStyle.setAccessible(false);
            return is_Translucent;
        } catch (Exception e) {
            e.printStackTrace();
            return is_Translucent;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentCompat()) {
                resetOrientationField();
            }
        }


        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentCompat()) {
                // 8.0 透明主题下忽略方向设置
            } else {
                super.setRequestedOrientation(requestedOrientation);
            }
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void finishWithTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
