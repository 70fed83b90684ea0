// Stand-in for SmartRefreshLayout 1.x's SmartRefreshLayout: a FrameLayout around one content view.
// Pulling down while the content is at its top starts a refresh, pushing up at its end starts a
// load-more (when enabled); each stays on until the matching finish call. The project calls the
// members by shrunk names: ⱉ = setEnableLoadMore, 㚞 = setOnRefreshLoadMoreListener,
// ሌ = finishRefresh, 㿧 = finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import api.RefreshPanel;
import listener.RefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshPanel {

    /** Drag distance, in dp, that starts a refresh or a load-more. */
    private static final int TRIGGER_DP = 60;

    private final int touchSlop;
    private final float triggerDistance;

    private boolean enableLoadMore = true;
    private RefreshListener listener;
    private volatile boolean refreshing;
    private volatile boolean loading;

    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = TRIGGER_DP * context.getResources().getDisplayMetrics().density;
    }

    /** Turns load-more on or off. */
    public RefreshPanel ⱉ(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** Sets the listener for both refresh and load-more. */
    public RefreshPanel 㚞(RefreshListener refreshListener) {
        listener = refreshListener;
        return this;
    }

    /** Ends a running refresh. */
    public RefreshPanel ሌ() {
        refreshing = false;
        return this;
    }

    /** Ends a running load-more. */
    public RefreshPanel 㿧() {
        loading = false;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (!refreshing && !loading && Math.abs(dy) > touchSlop
                        && (dy > 0 ? canStartRefresh() : canStartLoadMore())) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                View content = getContent();
                if (content != null) {
                    content.setTranslationY(dy / 2f);
                }
                return true;
            case MotionEvent.ACTION_UP:
                dragging = false;
                if (dy >= triggerDistance && canStartRefresh()) {
                    refreshing = true;
                    resetContent();
                    listener.onRefresh(this);
                } else if (-dy >= triggerDistance && canStartLoadMore()) {
                    loading = true;
                    resetContent();
                    listener.onLoadMore(this);
                } else {
                    resetContent();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                resetContent();
                return true;
            default:
                return true;
        }
    }

    private boolean canStartRefresh() {
        View content = getContent();
        return listener != null && (content == null || !content.canScrollVertically(-1));
    }

    private boolean canStartLoadMore() {
        View content = getContent();
        return listener != null && enableLoadMore && (content == null || !content.canScrollVertically(1));
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void resetContent() {
        View content = getContent();
        if (content != null) {
            content.setTranslationY(0f);
        }
    }
}
