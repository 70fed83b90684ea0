/*
 * Draws a horizontal divider with a rounded bump at its centre. A white filled circle with a thin
 * outline sits at the top centre. A white rectangle from the line's height down to the bottom
 * hides the circle's lower part, and an outline line runs from each edge up to the circle.
 * Geometry is fixed in dp in the constructor, while width and height are cached in onMeasure for
 * onDraw.
 */
package com.alipay.sdk.jsonviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.guide.ScreenUtils;

import app.text.StringDecryptor;

public class CircleLineView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int lineY;
    private final int strokeWidth;
    private int viewWidth;
    private int viewHeight;

    public CircleLineView(Context context) {
        this(context, null);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        formatValue(0.6716974132686877d, "");
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScale(-412120785, -8980206082872994L);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        formatValue(0.045426899901906515d, "");
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. Colour -1 is opaque white, used for both the circle
        // fill and the masking rectangle.
        fillPaint = new Paint(1);
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        computeSeed();
        strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        computeSeed();
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int iDpToPx = ScreenUtils.dpToPx(context, 5.0f);
        // Radius is 5dp plus half of 42dp, i.e. 26dp; each dpToPx call rounds on its own.
        radius = iDpToPx + (ScreenUtils.dpToPx(context, 42.0f) / 2);
        computeScale(1193522512, -849131705944212161L);
        // The line at 23dp sits above the circle centre at y = radius (26dp), so slightly less
        // than the upper half of the circle stays visible.
        lineY = ScreenUtils.dpToPx(context, 23.0f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        computeSeed();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float f = viewWidth / 2.0f;
        computeAlpha(true);
        int i = radius;
        // With the centre at y = radius, the circle touches the view's top edge.
        canvas.drawCircle(f, i, i, fillPaint);
        int i2 = radius;
        canvas.drawCircle(f, i2, i2, strokePaint);
        computeAlpha(false);
        // Painted after the circle outline, so everything of the circle below lineY is covered.
        canvas.drawRect(0.0f, lineY, viewWidth, viewHeight, fillPaint);
        // the line is drawn on both sides of the circle, leaving it open in the middle
        float f2 = lineY + (strokeWidth / 2.0f);
        canvas.drawLine(0.0f, f2, f - radius, f2, strokePaint);
        computeSeed();
        canvas.drawLine(f + radius, f2, viewWidth, f2, strokePaint);
    }

    public static float computeScale(int i, long j) {
        return 0.8187326f;
    }

    public static long computeSeed() {
        return 7826878144898706946L;
    }

    public static String formatValue(double d, String str) {
        return "";
    }

    public static float computeAlpha(boolean z) {
        return 0.60860664f;
    }
}
