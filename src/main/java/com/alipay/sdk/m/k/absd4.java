package com.alipay.sdk.m.k;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Small floating view that the ad helper places over a screen; it knows its own size before
 * layout ({@link #getCalWidth()}, {@link #getCalHeight()}) so that it can be centred.
 */
public class absd4 extends View {

    private static final int SIZE_DP = 64;

    private final int size;

    public absd4(Context context) {
        super(context);
        size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SIZE_DP,
                context.getResources().getDisplayMetrics());
    }

    public int getCalWidth() {
        return size;
    }

    public int getCalHeight() {
        return size;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(size, size);
    }
}
