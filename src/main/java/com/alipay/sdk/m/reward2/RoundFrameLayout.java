package com.alipay.sdk.m.reward2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.wxapi.AppResources;

import ads.loader.RoundCornerLayout;

import ads.rewardvideo.RoundViewDelegate;

public class RoundFrameLayout extends FrameLayout implements RoundCornerLayout {

    private RoundViewDelegate roundDelegate;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDelegate(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs) {
        roundDelegate = new RoundViewDelegate(view, context, attrs,
                AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundDelegate.preDraw(canvas);
        super.dispatchDraw(canvas);
        roundDelegate.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundDelegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float px) {
        roundDelegate.setCornerRadius(px);
    }
}
