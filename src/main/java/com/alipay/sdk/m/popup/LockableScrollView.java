package com.alipay.sdk.m.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import cn.gm.u3d.R;

public class LockableScrollView extends HorizontalScrollView {

    private int originX;

    // when true, touch events are not intercepted by this view
    public boolean locked;

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public LockableScrollView(Context context) {
        super(context);
        originX = 0;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollTo(originX, 0);
    }

    // when unlocked, intercept every touch and keep the parent from intercepting it
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }
}
