/*
 * A FrameLayout that inflates its own layout, follows a finger drag while staying inside its
 * parent, slides horizontally to the nearer side edge on release, and reports a short, nearly
 * still touch as a click. onTouchEvent drives all of this. The down action stores the start point
 * and time, recomputes the bounds from the parent and stops any running slide. The move action
 * shifts the view by the finger's delta, and the up action starts the slide and then runs the
 * click test. The touch fields, maxX/maxY and moveAnimator are shared between these steps, and
 * getNoopCode has an empty body.
 */
package com.alipay.sdk.interior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.module.jsonviewer.AppResources;

public class FloatWindowView extends FrameLayout {
    private View.OnClickListener clickListener;
    private final long clickTimeoutMs = 500;
    private float downRawX;
    private float downRawY;
    private long downTime;
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest x and y that keep the view inside its parent. They are recomputed on each down and
     * stay 0 until the first one, and they are negative when the view is larger than its parent.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator moveAnimator;

    /**
     * Example: a parent 1080 px wide holding a view 200 px wide gives maxX = 880. With no parent,
     * the previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup viewGroup = (ViewGroup) getParent();
        if (viewGroup != null) {
            getNoopCode();
            this.maxX = viewGroup.getWidth() - getWidth();
            this.maxY = viewGroup.getHeight() - getHeight();
        }
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
        getNoopCode();
    }

    /**
     * Moves by the change in raw (screen) position since the last event. Example: lastRawX 500,
     * rawX 530 and getX() 860 give 890, which is clamped to a maxX of 880. The last position is
     * still updated to 530, so an overshoot past the edge is not carried into later moves.
     */
    private void moveView(MotionEvent motionEvent) {
        float rawX = motionEvent.getRawX();
        float rawY = motionEvent.getRawY();
        getNoopCode();
        float dx = rawX - this.lastRawX;
        float dy = rawY - this.lastRawY;
        getNoopCode();
        float x = getX() + dx;
        float y = getY() + dy;
        // Keep the view inside its parent
        if (x < 0.0f) {
            x = 0.0f;
        } else if (x > ((float) this.maxX)) {
            getNoopCode();
            x = this.maxX;
        }
        if (y < 0.0f) {
            y = 0.0f;
        } else if (y > ((float) this.maxY)) {
            y = this.maxY;
        }
        getNoopCode();
        setX(x);
        setY(y);
        this.lastRawX = rawX;
        getNoopCode();
        this.lastRawY = rawY;
    }

    public static void cancelAnimationOf(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimation();
    }

    /**
     * Listeners are removed before cancel() because cancelling a ValueAnimator fires
     * onAnimationEnd, and the end listener would otherwise call back into this method.
     */
    private void cancelAnimation() {
        if (this.moveAnimator != null) {
            getNoopCode();
            this.moveAnimator.removeAllUpdateListeners();
            this.moveAnimator.removeAllListeners();
            this.moveAnimator.cancel();
            this.moveAnimator = null;
        }
        getNoopCode();
    }

    /**
     * Animates an offset from 0 to the distance to the nearer edge over 300 ms, starting from x as
     * it is now; y is not changed. Example with maxX 880: at x = 300 (below 440) the target is
     * -300, so the view ends at 0; at x = 600 the target is 280, so it ends at 880.
     */
    private void startSnapToEdge() {
        float x = getX();
        getNoopCode();
        float midX = ((float) this.maxX) / 2.0f;
        // Slide to whichever side edge is closer
        this.moveAnimator = ValueAnimator.ofFloat(0.0f, x < midX ? -x : ((float) this.maxX) - x);
        this.moveAnimator.setDuration(300L);
        getNoopCode();
        this.moveAnimator.addUpdateListener(animation -> applyAnimatedX(x, animation));
        getNoopCode();
        this.moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Clears moveAnimator once the slide finishes, so the next down does not act on a
                // spent animator.
                FloatWindowView.cancelAnimationOf(FloatWindowView.this);
                getFadeOffset("cefyk", 0.086740315f, false, 6175944122113956918L);
            }

            public static float getFadeAlpha() {
                return 0.2719183f;
            }

            public static float getFadeOffset(String str, float f2, boolean flag, long seed) {
                return 0.13511151f;
            }
        });
        getNoopCode();
        this.moveAnimator.start();
    }

    /**
     * Places the view at the captured start x plus the current animated offset.
     */
    private void applyAnimatedX(float startX, ValueAnimator animator) {
        float floatValue = ((Float) animator.getAnimatedValue()).floatValue();
        getNoopCode();
        setX(startX + floatValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // The raw getAction() value is compared with 0 (down), 1 (up) and 2 (move), so
        // pointer-index bits from a second finger make the value match none of these and the event
        // is ignored.
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    getNoopCode();
                    moveView(motionEvent);
                }
            } else {
                startSnapToEdge();
                getNoopCode();
                // A short touch that barely moved counts as a click
                if (System.currentTimeMillis() - this.downTime <= this.clickTimeoutMs) {
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    if (Math.abs(rawX - this.downRawX) <= 20.0f && Math.abs(rawY - this.downRawY) <= 20.0f && this.clickListener != null) {
                        getNoopCode();
                        this.clickListener.onClick(this);
                    }
                }
            }
        } else {
            getNoopCode();
            this.lastRawX = motionEvent.getRawX();
            this.lastRawY = motionEvent.getRawY();
            this.downRawX = this.lastRawX;
            this.downRawY = this.lastRawY;
            getNoopCode();
            this.downTime = System.currentTimeMillis();
            updateBounds();
            cancelAnimation();
        }
        getNoopCode();
        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        getNoopCode();
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        getNoopCode();
        initView(context);
    }

    public static void getNoopCode() {
    }
}
