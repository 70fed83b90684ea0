/*
 * Abstract base for the app's screens that sets up an edge-to-edge window and a fixed orientation,
 * inflates the subclass layout and wires a toolbar before handing over to initContent. onCreate
 * follows a fixed order: window flags and status bar color, orientation, super.onCreate, weak self
 * references and a Handler, then layout, background, status bar padding, toolbar and the subclass
 * hook. Subclasses change behaviour by overriding small hooks such as isBackAllowed,
 * getBackgroundColors, getScreenOrientation or isFontScaleFixed. A small queue runs Runnables one
 * at a time on mHandler, only while resumed. The head task stays queued and blocks the rest until
 * scheduleTaskPop is called.
 */
package com.alipay.sdk.m.antiaddiction;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.c.fbnpik8;
import com.alipay.sdk.m.launch.AppResources;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ads4.DisplayUtils;

import app.device.GradientHelper;

/**
 * Activity基类
 */

public abstract class BaseActivity extends AppCompatActivity {

    // 当前Activity的弱引用
    public WeakReference<BaseActivity> activityRef;

    // 暂时保留此字段，建议换成activityRef
    @Deprecated
    public WeakReference<BaseActivity> pReference;

    /**
     * Starts true so queued tasks cannot run before the first onResume; hasPendingTask checks it
     * before every run.
     */
    public boolean isPause = true;
    private List<Runnable> runnables = new ArrayList<>();
    /**
     * 0 means idle and 1 means a run of the head task is posted or active; it keeps runTasks from
     * posting a second run.
     */
    private int state = 0;

    /**
     * Created in onCreate; onDestroy clears all of its callbacks, so pending queue steps are
     * dropped with the activity.
     */
    public Handler mHandler;

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0,0 turns off the enter animation when a subclass opts in; finish does the same
        // for the exit.
        if (shouldOverrideTransition()) overridePendingTransition(0,0);

        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Stable fullscreen layout lets content draw under the status bar;
            // applyStatusBarPadding later adds the inset back to the toolbar or root view.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);

            // Translucent status must be cleared and bar backgrounds enabled for setStatusBarColor
            // to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        // On API 26 the platform refuses a fixed orientation for translucent or floating
        // activities. In that case the stored orientation is reset by reflection instead of being
        // requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {//8.0  透明  不允许设置方向
            unlockOrientation();
        } else if (getRequestedOrientation() != getScreenOrientation()) {
            setRequestedOrientation(getScreenOrientation());
        }

        // Runs only after the window and orientation are set, so the first layout already uses
        // them.
        super.onCreate(savedInstanceState);
        pReference = new WeakReference<>(this);

        activityRef = new WeakReference<>(this);
        mHandler = new Handler();
        // The layout must exist before the background, padding and toolbar lookups. initContent
        // runs last so subclasses find a ready toolbar.
        setContentView(getLayoutId());
        applyBackground();
        applyStatusBarPadding();
        initToolbar();
        initContent(savedInstanceState);
    }

    /**
     * 返回指定布局id
     *
     * @return 布局id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 在 setContentView 及 toolbar 初始化之后调用
     */
    public abstract void initContent(@Nullable Bundle state);

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor() {
        // Default used in onCreate; applyBackground replaces it when a subclass supplies
        // background colors.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 浅色状态栏的时候,状态栏字体都是灰色
     *
     * @param on 是否开启
     */
    public void setLightStatusBar(boolean on) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (on) {
                // The light flag gives dark status bar icons. setSystemUiVisibility replaces the
                // whole flag set, so both branches repeat the fullscreen layout flags from
                // onCreate.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 如果已经finish或者已经被销毁了
     *
     * @return
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void scheduleTaskPop() {
        // After 100 ms, onTaskFinished removes the head task and lets runTasks schedule the next
        // one; the queue does not advance without this call.
        mHandler.postDelayed(this::onTaskFinished, 100L);
    }

    public void runTasks() {
        // An empty queue resets the state to idle. Only state 0 posts a run, 300 ms later, so at
        // most one run is pending. Example: addTask(A) then addTask(B) while resumed. The first
        // posts runNextTask; the second sees state 1 and returns. A runs, and B waits until
        // scheduleTaskPop removes A.
        if (runnables.isEmpty()) {
            state = 0;
            return;
        }
        switch (state) {
            case 0: {
                state = 1;
                mHandler.postDelayed(this::runNextTask, 300L);
                break;
            }
        }
    }

    @Deprecated
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public void addTask(Runnable task) {
        // Appends and starts processing only if the queue is idle.
        runnables.add(task);
        runTasks();
    }

    public void setToolbarMenuListener(final Toolbar.OnMenuItemClickListener listener, int navIconRes) {
        fbnpik8 toolbar = this.findViewById(AppResources.id.view_toolbar);
        // Does nothing if the layout has no view at view_toolbar.
        if (toolbar != null) toolbar.setMenuItemClickListener(listener, navIconRes);
    }

    public void resetToolbar() {
        // Tries view_toolbar first, then falls back to a standard Toolbar at the toolbar id and
        // clears its icon and click listener.
        fbnpik8 toolbar = this.findViewById(AppResources.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearNavigationIcon();
        } else {
            Toolbar legacy = this.findViewById(AppResources.id.toolbar);
            if (legacy != null) {
                legacy.setNavigationIcon(null);
                legacy.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 给toolbar设置返回按钮
     */
    public void setupToolbarBack() {
        fbnpik8 toolbar = this.findViewById(AppResources.id.view_toolbar);
        if (toolbar != null) {
            // The same two-step lookup as resetToolbar. The icon goes through onBackClicked and
            // onBackPressed, so isBackAllowed still applies.
            toolbar.setNavigationIcon(getBackIconRes(), this::onBackClicked);
        } else {
            Toolbar legacy = this.findViewById(AppResources.id.toolbar);
            if (legacy != null) {
                legacy.setNavigationIcon(getBackIconRes());
                legacy.setNavigationOnClickListener(this::onBackClicked);
            }
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 清除动画
     *
     * @param view
     */
    public void cancelViewAnimation(View view) {
        if (view == null) return;
        // Null-safe; cancel stops the running animation and clearAnimation detaches it from the
        // view.
        if (view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public int getScreenOrientation() {
        // Default is portrait; onCreate requests it only if the current request differs.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent theme every request is ignored, to match the reflection
        // reset done in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            //8.0  透明
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // Returns the view even when it is null so callers can check it. The cast throws if the id
        // belongs to a view that is not a TextView.
        TextView textView = (TextView) findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    private boolean unlockOrientation() {
        try {
            // Writes the hidden mActivityInfo field of Activity; -1 is the unspecified
            // orientation. Any reflection failure is logged and reported as false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so the override targets the exit transition.
        if (shouldOverrideTransition()) overridePendingTransition(0,0);
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // A null token removes every pending callback and message, including queued task
            // steps.
            mHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public Resources getResources() {
        // When fontScale is not 1, resources come from a context built on a default Configuration,
        // so text ignores the system font size. For example, fontScale 1.3 yields resources with
        // scale 1.0. A new context is created on each such call.
        if (isFontScaleFixed()) {
            Configuration c = super.getResources().getConfiguration();
            if (c.fontScale != 1) {
                c = new Configuration();
                c.setToDefaults();
                return createConfigurationContext(c).getResources();
            } else {
                return super.getResources();
            }
        } else {
            return super.getResources();
        }
    }

    private boolean isTranslucentTheme() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the internal Window styleable array and calls the hidden
            // ActivityInfo.isTranslucentOrFloating. Any failure is logged and returns false, which
            // makes onCreate request the orientation normally.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * 监听手机返回键
     * @param keyCode  键盘code
     * @param event    keydown事件
     * @return         是否消息拦截
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When back is disallowed the key is consumed, so onBackPressed is never reached from the
        // hardware key.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackAllowed()) {
            // 什么都不做，相当于back已被拦截
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // A second guard for paths that call onBackPressed directly, such as the toolbar back
        // icon.
        if (!isBackAllowed()) {
            // 不允许返回时拦截
            return;
        }

        super.onBackPressed();
    }

    /**
     * 需要加上状态栏高度paddingTop的视图
     */
    public View getRootView() {
        View v = findViewById(AppResources.id.ll_toolbar);
        // Prefers ll_toolbar, then view_toolbar. A null result makes applyStatusBarPadding fall
        // back to the first child of the content frame.
        return v != null ? v : findViewById(AppResources.id.view_toolbar);
    }

    /**
     * @return 是否有 Title Toolbar
     */
    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * 内容区背景颜色，多个颜色时为渐变
     */
    public int[] getBackgroundColors() {
        // Null or empty keeps the layout's own background. One color gives a solid fill; two or
        // more give a gradient.
        return null;
    }

    /**
     * 是否自动给Activity布局paddingTop状态栏
     *
     * @return
     */
    public boolean isContentPaddingEnabled() {
        return true;
    }

    /**
     * 内部点击back键是否生效，包括返回键和toobar左上的返回箭头
     *
     * @return
     */
    public boolean isBackAllowed() {
        return true;
    }

    /**
     * @return 是否关闭Activity切换动画
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * @return 是否将字体缩放固定为默认值
     */
    public boolean isFontScaleFixed() {
        return true;
    }

    @Deprecated
    public boolean isLegacyLayoutEnabled() {
        return true;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public fbnpik8 initToolbar() {
        fbnpik8 toolbar = findViewById(AppResources.id.view_toolbar);
        if (toolbar != null && isToolbarEnabled()) {
            toolbar.setNavigationIcon(getBackIconRes(), BaseActivity.this::onBackClicked);
        }
        return toolbar;
    }

    private void applyStatusBarPadding() {
        // Both hooks must return true for any padding to be added.
        if (!isLegacyLayoutEnabled() || !isContentPaddingEnabled()) return;

        View root = getRootView();
        if (root == null) {
            ViewGroup content = findViewById(android.R.id.content);
            // Only a first child that is a ViewGroup is used; otherwise nothing is padded.
            if (content.getChildCount() > 0) {
                View rootView = content.getChildAt(0);
                if (rootView instanceof ViewGroup) root = (ViewGroup) rootView;
            }
        }

        if (root == null) return;

        // The inset is added to the existing top padding rather than replacing it, so the layout's
        // own padding is kept.
        root.setPadding(root.getPaddingStart(),
                root.getPaddingTop() + DisplayUtils.getTopInset(activityRef.get()),
                root.getPaddingEnd(),
                root.getPaddingBottom());
    }

    public void applyBackground() {
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View content = findViewById(android.R.id.content);
            // A single color is copied to the status bar. With a gradient the status bar turns
            // transparent so the gradient shows beneath it.
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                content.setBackground(GradientHelper.createGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 更改顶层toolbar返回按钮图标
     *
     */
    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    private void onTaskFinished() {
        // Ignores pops when no run is active, such as a second scheduleTaskPop. Otherwise it drops
        // the head, goes idle and tries the next task.
        if (state != 1) return;
        if (runnables.size() > 0) {
            try {
                runnables.remove(0);
            } catch (Exception e) {
            }
        }
        state = 0;
        runTasks();
    }

    private boolean hasPendingTask() {
        // Also resets the state to 0 when paused or empty, so the runTasks call in onResume can
        // schedule again.
        if (!isPause && runnables.size() > 0) {
            return true;
        }
        state = 0;
        return false;
    }

    private void runNextTask() {
        if (!hasPendingTask()) {
            return;
        }

        try {
            // The head stays in the list after it runs. If it throws, only the state is reset, and
            // the same task is retried on the next runTasks.
            runnables.get(0).run();
        } catch (Exception e) {
            state = 0;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isPause = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts queue processing that stalled while paused.
        isPause = false;
        runTasks();
    }

    @Nullable
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) return null;

        // API 33 and above use the typed getter; older versions use the untyped getter with an
        // unchecked cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }
}
