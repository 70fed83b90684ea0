/*
 * RelativeLayout that hands its corner rounding to a RoundViewDelegate. Every constructor builds
 * the delegate from the GeneralRoundRelativeLayout styleable and its corner_radius attribute.
 * After each layout pass the delegate receives the new bounds, and each draw wraps the child
 * drawing between beforeDraw and afterDraw. setCornerRadius passes the radius straight to the
 * delegate.
 */
package com.alipay.sdk.m.n;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import cn.gm.u3d.R;

import ads.loader.RoundCornerLayout;

import ads.rewardvideo.RoundViewDelegate;

public class bilgsd8 extends RelativeLayout implements RoundCornerLayout {

    //圆角规则处理帮助类
    private RoundViewDelegate roundHelper;

    /**
     * All four constructors call this, so roundHelper is set before any draw, layout or
     * setCornerRadius call dereferences it.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // 获取圆角属性
        roundHelper = new RoundViewDelegate(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public bilgsd8(Context context) {
        // Without an AttributeSet, the delegate has no XML corner radius to read.
        super(context, null);
        initHelper(this, context, null);
    }

    public bilgsd8(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public bilgsd8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this , context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public bilgsd8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this , context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw and afterDraw bracket the drawing of the children, so their order around
        // super.dispatchDraw must stay as it is.
        roundHelper.beforeDraw(canvas);
        // 调用RelativeLayout的dispatchDraw方法绘制子视图
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The super call runs first, so the children are positioned before the delegate gets the
        // new bounds.
        super.onLayout(changed, l, t, r, b);
        // 设置宽高属性
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the delegate is updated; this method does not invalidate the view itself.
        roundHelper.setCornerRadius(radius);
    }
}
