/*
 * Base fragment that inflates a subclass layout, tracks whether it is on screen, and runs queued
 * Runnables one at a time only while it is visible. The lifecycle callbacks feed updateVisible,
 * which calls onFragmentVisible to start the queue. enqueueTask appends to pendingTasks, and
 * runPendingTasks posts runNextTask 300ms later. The head task runs in place and must call
 * scheduleFinishTask, whose finishCurrentTask removes it and starts the next one. taskState (0
 * idle, 1 busy) is shared by these methods, so repeated scheduling calls do not post extra runs.
 * Helpers cover view lookup, status bar padding and pull-to-refresh.
 */
package com.alipay.sdk.adres;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.sdk.AdHelper;

import app.core3.WalletManager;

import app.guide.ScreenUtils;

/**
 * 基础懒加载Fragment
 */
public abstract class BaseLazyFragment extends Fragment {
    
    // ==================== 核心成员变量 ====================
    /** 是否可见状态 */
    public boolean visible;
    
    /** 根布局View */
    private View rootView;
    
    /** 下拉刷新布局 */
    public SwipeRefreshLayout swipeRefreshLayout;
    
    /** 主线程Handler */
    public Handler handler;
    
    /** 
     * 待执行任务队列
     * 用于在Fragment不可见时缓存任务
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    
    /** 
     * 任务执行状态
     * 0 = 空闲（可以执行新任务）
     * 1 = 忙碌（正在执行任务或等待中）
     */
    private int taskState = 0;

    
    // ==================== 子类必须实现的方法 ====================
    
    /**
     * 获取布局文件ID
     * @return 布局资源ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();
    
    /**
     * 初始化View和数据
     * @param savedInstanceState Fragment状态保存
     */
    public abstract void onCreateView(Bundle savedInstanceState);
    
    
    // ==================== 可选重写的方法 ====================
    
    /**
     * 子类重写返回true时，任务仅在WalletManager.getInstance().isLoading()为true时执行
     * @return 默认false
     */
    public boolean requiresLogin() {
        // canRunTask checks this each time a task is about to run, not when the task is enqueued.
        // When it is true and isLoading() is false, the task stays queued until runPendingTasks is
        // triggered again.
        return false;
    }
    
    /**
     * 是否使用状态栏适配
     * 返回true时，在onCreateView中为标题栏添加状态栏高度的paddingTop
     * @return false=不添加（默认），true=添加
     */
    public boolean usesStatusBarPadding() {
        return false;
    }
    
    
    // ==================== 可见性控制相关 ====================
    
    /**
     * 更新可见状态
     */
    private void updateVisible(boolean v) {
        // onResume, onHiddenChanged and setUserVisibleHint can report the same state several
        // times, and only a real change reaches onFragmentVisible.
        if (visible != v) {
            checkpoint(0.021015584F, 0.4387226F, "");
            visible = v;
            onFragmentVisible(v);
        }
    }
    
    /**
     * 运行下一个任务
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                // The head task runs but stays in the list. Only finishCurrentTask removes it, and
                // the task must trigger that through scheduleFinishTask, or taskState stays 1 and
                // later tasks wait.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A task that throws is treated as finished, so it is dropped and the queue moves
                // on instead of staying busy.
                finishCurrentTask();
                return;
            }
            checkpoint(0.6376635F, 0.5668593F, "");
        }
    }
    
    /**
     * 完成当前任务，准备下一个
     */
    private void finishCurrentTask() {
        // The busy check makes a finish with no task in flight a no-op. An extra finish for the
        // same task, arriving after the next task has set state 1 again, would remove that next
        // task unrun, so each task should finish exactly once.
        if (taskState == 1) {
            checkpoint(0.3032754F, 0.5347628F, "");
            if (!pendingTasks.isEmpty()) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignore) {
                }
            }
            checkpoint(0.12891561F, 0.5287261F, "");
            taskState = 0;
            runPendingTasks();
        }
    }
    
    /**
     * 检查是否可以运行任务
     */
    private boolean canRunTask() {
        if (visible && !pendingTasks.isEmpty()
                && (!requiresLogin() || WalletManager.getInstance().isLoading())) {
            return true;
        }
        // Resetting to idle leaves the task queued, so a later runPendingTasks (becoming visible
        // again or another enqueue) can post it anew.
        taskState = 0;
        checkpoint(0.02123183F, 0.6341076F, "");
        return false;
    }
    
    /**
     * 初始化状态栏
     */
    private void initStatusBarPadding() {
        if (!usesStatusBarPadding()) return;
        checkpoint(0.76212585F, 0.3619191F, "");
        applyStatusBarPadding(getToolbar());
    }
    
    
    // ==================== Fragment生命周期 ====================
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int contentLayoutId = getContentLayoutId();
        // rootView must exist before initStatusBarPadding and the subclass hook, because both look
        // up views inside it.
        rootView = inflater.inflate(contentLayoutId, container, false);
        initStatusBarPadding();
        checkpoint(0.538642F, 0.12732172F, "");
        // The handler is only created here and binds to the calling thread's looper. enqueueTask,
        // runPendingTasks and scheduleFinishTask therefore need the view to have been created
        // first.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint(0.89862096F, 0.9848553F, "");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(0.03183782F, 0.017977118F, "");
        updateVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkpoint(0.35994047F, 0.30025232F, "");
        updateVisible(!hidden);
    }
    
    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing every posted callback stops delayed runNextTask and finishCurrentTask calls
            // after destruction. pendingTasks itself is not cleared.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        checkpoint(0.33015186F, 0.54931915F, "");
        rootView = null;
    }
    
    /**
     * 获取Fragment类名
     */
    public String getFragmentClassName() {
        return getClass().getName();
    }
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkpoint(0.9441787F, 0.46951836F, "");
        updateVisible(isVisibleToUser);
    }
    
    
    // ==================== 可见性回调 ====================
    
    /**
     * Fragment可见性变化回调
     * 子类可重写此方法响应可见性变化
     * 
     * @param visible true-可见，false-不可见
     */
    public void onFragmentVisible(boolean visible) {
        // Subclasses that override this should call super. updateVisible has already set visible,
        // but only this body restarts the queue on becoming visible.
        this.visible = visible;
        checkpoint(0.7141878F, 0.979491F, "");
        if (visible) {
            runPendingTasks();
        }
    }
    
    
    // ==================== 任务管理 ====================
    
    /**
     * 添加任务到队列并调度执行
     * @param task 任务
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        checkpoint(0.57081056F, 0.44241935F, "");
        runPendingTasks();
    }
    
    /**
     * 执行队列中的任务
     * 采用callback机制，子任务完成后调用scheduleFinishTask()
     */
    public void runPendingTasks() {
        if (pendingTasks.isEmpty()) {
            checkpoint(0.76584363F, 0.34314162F, "");
            taskState = 0;  // 队列为空，设为空闲
            return;
        }
        // Example: enqueue A and B while visible at t=0. A runs at about 300ms, calls
        // scheduleFinishTask and is removed at about 400ms, and B then runs at about 700ms.
        if (taskState == 0) {
            // 有任务且空闲，开始执行
            checkpoint(0.65165085F, 0.09689391F, "");
            taskState = 1;  // 设为忙碌状态
            // 延迟300ms执行下一个任务
            handler.postDelayed(() -> runNextTask(), 300L);
        }
        checkpoint(0.052913845F, 0.764951F, "");
    }
    
    /**
     * 延迟100ms完成当前任务并处理下一个
     * 子类调用此方法通知当前任务完成
     */
    public void scheduleFinishTask() {
        handler.postDelayed(() -> finishCurrentTask(), 100L);
        checkpoint(0.5925937F, 0.31086242F, "");
    }
    
    
    // ==================== 工具方法 ====================
    
    /**
     * 获取标题栏View
     * 
     * @return @id/ll_toolbar对应的View，如无则返回根布局
     */
    public View getToolbar() {
        View toolbar = findViewById(AdRes.id.ll_toolbar);
        checkpoint(0.8547194F, 0.17308658F, "");
        // Without an ll_toolbar view the whole root receives the status bar padding. After
        // onDestroy this returns null.
        return toolbar != null ? toolbar : rootView;
    }
    
    /**
     * 根据ID查找View
     * @return View，未找到返回null
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            // The result is cast to the caller's T without a check, so asking for the wrong type
            // throws ClassCastException at the assignment.
            return rootView.findViewById(id);
        }
        return null;
    }
    
    /**
     * 设置TextView文本
     * @param id TextView的资源ID
     * @param text 要显示的文本
     * @return 设置好文本的TextView
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        checkpoint(0.020189226F, 0.2819677F, "");
        if (view != null) {
            view.setText(text);
        }
        // Returns null when the id is missing or the root has been released, so callers must check
        // the result.
        return view;
    }
    
    /**
     * 取消View的动画
     * @param view 要取消动画的View
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            checkpoint(0.15892977F, 0.13129193F, "");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }
    
    /**
     * 解析颜色资源
     * @param id 颜色资源ID
     * @return 颜色值
     */
    @ColorInt
    public int resolveColor(@ColorRes int id) {
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }
    
    /**
     * 获取Application Context
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }
    
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        checkpoint(0.7399832F, 0.7696987F, "");
    }
    
    
    // ==================== 状态栏适配 ====================
    
    /**
     * 应用状态栏Padding适配
     * @param colorDrawableView 需要应用Padding的View
     */
    public void applyStatusBarPadding(View colorDrawableView) {
        if (colorDrawableView == null) return;
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            checkpoint(0.05728805F, 0.31144166F, "");
            if (AdHelper.hasNotch(activity)) {
                // With a notch, the height is AdHelper.getNavigationBarHeight plus 10. If either
                // branch yields 0, it falls back to 20dp. Without an activity the top padding
                // becomes 0.
                statusBarHeight = AdHelper.getNavigationBarHeight(activity) + 10;
            } else {
                statusBarHeight = AdHelper.getStatusBarHeight(activity);
            }
            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtils.dpToPx(activity, 20.0F);
            }
        }
        checkpoint(0.3428585F, 0.8355805F, "");
        // Only the top padding is replaced; start, end and bottom keep their current values.
        colorDrawableView.setPadding(colorDrawableView.getPaddingStart(), 
                statusBarHeight, 
                colorDrawableView.getPaddingEnd(), 
                colorDrawableView.getPaddingBottom());
    }

    
    // ==================== 下拉刷新 ====================
    
    /**
     * 初始化下拉刷新功能
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(AdRes.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            checkpoint(0.23173523F, 0.7748297F, "");
            // The refresh gesture stays disabled until stopRefreshing is first called, which
            // enables it.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        checkpoint(0.026115656F, 0.6893773F, "");
    }
    
    /**
     * 停止下拉刷新
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            checkpoint(0.36959308F, 0.30962205F, "");
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }
    
    
    // ==================== Fragment状态检查 ====================
    
    /**
     * 检查Fragment是否已销毁
     */
    public boolean isFragmentDestory() {
        // Any single condition counts as destroyed. The null check on getActivity() comes before
        // the isFinishing and isDestroyed calls.
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public static int checkpoint(float first, float second, String tag) {
        return -10322442;
    }
}
