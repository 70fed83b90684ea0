/*
 * A LinearLayout whose rounded corners come from a RoundViewDelegate, configured by the
 * GeneralRoundLinearLayout corner_radius attribute. Each constructor calls super and then builds
 * the delegate. As a result the delegate exists before the first layout or draw, and it is
 * dereferenced there without a null check. Drawing, layout and the setCornerRadius method of the
 * RoundCornerLayout interface all forward to the delegate.
 */
package com.alipay.sdk.m.c;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import cn.gm.u3d.R;

import ads.loader.RoundCornerLayout;

import ads.rewardvideo.RoundViewDelegate;

public class fpfvgfhkro0 extends LinearLayout implements RoundCornerLayout {
    /**
     * Set in every constructor and never cleared, so dispatchDraw, onLayout and setCornerRadius
     * can use it directly.
     */
    private RoundViewDelegate ਮ;

    public fpfvgfhkro0(Context context) {
        super(context, null);
        ᚓ(this, context, null);
        㔛(0.5851106594691834d, -7931073290542711957L, -5014097143548644646L, 930178653);
    }

    private void ᚓ(View view, Context context, AttributeSet attributeSet) {
        // The styleable array and the index of corner_radius let the delegate read the radius from
        // the tag. The single-argument constructor passes a null attribute set here.
        this.ਮ = new RoundViewDelegate(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        ኌ(2877326598510379950L, "", 0.6101288580638585d);
    }

    // The delegate wraps the drawing of the children to apply the rounded corners.
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.ਮ.beforeDraw(canvas);
        㱎(false, true, -3333493727807349786L, 0.2075516f);
        // Children are drawn between beforeDraw and afterDraw, so the delegate's rounding covers
        // them. Those two calls must stay paired around super.dispatchDraw.
        super.dispatchDraw(canvas);
        this.ਮ.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        㱎(false, false, 8014568732465477205L, 0.08688754f);
        // Called after super.onLayout, so the delegate sees the new bounds only once the children
        // are positioned.
        this.ਮ.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        this.ਮ.setCornerRadius(f);
    }

    public fpfvgfhkro0(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ᚓ(this, context, attributeSet);
        㱎(true, true, 7608911390553245150L, 0.23589808f);
    }

    public fpfvgfhkro0(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ኌ(5952713166652535739L, "", 0.8383187930865763d);
        ᚓ(this, context, attributeSet);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(21)
    public fpfvgfhkro0(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        గ(true);
        ᚓ(this, context, attributeSet);
    }

    // The static helpers below only return constants; their calls have no effect.
    public static double గ(boolean z) {
        return 0.7565179938948454d;
    }

    public static boolean ኌ(long j, String str, double d) {
        return false;
    }

    public static int 㔛(double d, long j, long j2, int i) {
        return 1649553097;
    }

    public static void 㱎(boolean z, boolean z2, long j, float f) {
    }
}
