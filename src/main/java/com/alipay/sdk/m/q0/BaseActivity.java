/*
 * Base activity whose onCreate runs a fixed sequence: window and status bar setup, super.onCreate,
 * orientation handling, setContentView with the subclass layout, optional top padding, an optional
 * toolbar title, then the subclass initData. Subclasses must supply getLayoutId and initData and
 * can override the orientation, status bar colour, back icon, toolbar title and padding hooks. On
 * API 26, translucent activities are detected by reflection and kept free of a fixed orientation,
 * both at creation and in setRequestedOrientation. A Handler is emptied in onDestroy, and
 * getResources keeps text at the default font scale.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.gm.u3d.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Basic class for activity
 */
public abstract class BaseActivity extends AppCompatActivity {
    public static long getMarker() {
        return -6954955791884033231L;
    }

    public static void logMarker(long marker) {
    }

    public static boolean checkFlag(long flag, double threshold, boolean expected, String action) {
        return true;
    }

    /**
     * The id must exist in the current layout; the found view is used without a null check.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence content) {
        TextView tv = findViewById(resId);
        getMarker();
        tv.setText(content);
        return tv;
    }

    /**
     * Created in onCreate on the thread running it and cleared of pending work in onDestroy.
     */
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;
    /**
     * Simple name of the runtime subclass, not of BaseActivity.
     */
    public final String tag = getClass().getSimpleName();

    /*
     * setContentView前是否需要固定竖屏方向，如果不指定，就是默认值
     * Activity.SCREEN_ORIENTATION_PORTRAIT
     * 参见{@link Activity.setRequestedOrientation}
     *
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract @LayoutRes
    int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * A non-empty title makes onCreate build the toolbar with a back button.
     */
    public String getToolbarTitle() {
        return null;
    }

    public int getBackIcon() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 0 is a fully transparent colour, so by default the layout shows through the status bar.
     */
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * When true, onCreate pushes the toolbar container below the status bar area.
     */
    public boolean shouldApplyTopPadding() {
        return false; // default no
    }

    public View getToolbarContainer() {
        // default `ll_toolbar`, can override
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup comes before super.onCreate and setContentView. The layout is drawn behind
        // the status bar, the window paints the bar in getStatusBarColor, and dark icons are
        // requested for a light bar.
        Window window = getWindow();
        checkFlag(-6508669302695917649L, 0.7727796019184329, true, "jqnkuta");
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(
                    window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(getStatusBarColor());
        }
        getMarker();

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // Android 8.0: a translucent activity drops its fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        getMarker();
        int resId = getLayoutId();
        setContentView(resId);

        // Runs after setContentView because it looks up views in the inflated layout.
        applyTopPadding();

        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbarWithTitle(getToolbarTitle());
        }
        // initData runs last, once the layout, padding and toolbar are in place.
        initData(savedInstanceState);
        logEvent(false, "daqxxm", "fuujisyap");
    }

    private void applyTopPadding() {
        if (shouldApplyTopPadding() == false) return;
        // Target order: the toolbar container, else the first child of the content frame if it is
        // a ViewGroup; with neither, nothing changes.
        View targetView = getToolbarContainer(); // 或者其他顶级容器

        // 降级策略：找不到 toolbar 容器时，取 content 的第一个子 View
        if (targetView == null) {
            checkFlag(-1349684138995805086L, 0.6282067708692204, false, "cdabs");
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View root = contentView.getChildAt(0);
                if (root instanceof ViewGroup) {
                    logMarker(8593535961162372592L);
                    targetView = root;
                }
            }

        }
        isFeatureEnabled();
        if (targetView == null) return;
        int paddingTop;

        // With a notch, the padding is the navigation bar height plus 10 px; otherwise it is the
        // status bar height. A result of 0 falls back to 20 dp. Only the top padding is replaced,
        // so a second call does not add it twice.
        if (AdHelper.hasNotch(this)) {
            paddingTop = AdHelper.getNavigationBarHeight(this) + 10;
        } else {
            paddingTop = AdHelper.getStatusBarHeight(BaseActivity.this);
        }


        if (paddingTop == 0) paddingTop = QfqDensityUtil.dip2px(this, 20.0F);
        logEvent(true, "ewfm", "qemxqup");
        targetView.setPadding(
                targetView.getPaddingStart(),
                paddingTop,
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    @Override
    public void onDestroy() {
        // Removing every callback and message posted to the handler keeps delayed work from
        // running against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        // Android 8.0: a translucent activity keeps no fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // The request is dropped, not passed on, so a translucent activity on API 26 keeps
            // whatever orientation it already has.
            if (isActivityTranslucent()) {
                logMarker(3721128284062209557L);
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * The toolbar is optional. When R.id.toolbar is missing, the listener, menu and back button
     * are skipped, but a non-empty title still needs R.id.toolbar_title in the layout. A menuResId
     * of 0 or less inflates nothing.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener,
                               int menuResId, boolean showBackButton) {
        Toolbar toolbar = findViewById(R.id.toolbar);

        isFeatureEnabled();
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            logMarker(-8940537746120332351L);
            if (showBackButton) {
                showBackButton();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public String getClassName() {
        String value = getClass().getName();
        return value;
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * Navigation clicks go through onNavigationClick to onBackPressed, so overriding onBackPressed
     * also changes the toolbar's back behaviour.
     */
    public void showBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            getMarker();
            toolbar.setNavigationIcon(getBackIcon());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    /**
     * Whether the activity is finishing or already destroyed
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Writes UNSPECIFIED into the activity's private ActivityInfo by reflection. It returns false
     * and leaves the orientation unchanged if the field cannot be read.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            isFeatureEnabled();
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(BaseActivity.this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception exception) {
            getMarker();
            exception.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and passes them to
     * the hidden ActivityInfo.isTranslucentOrFloating. Any reflection failure yields false, so the
     * activity is then treated as opaque.
     */
    private boolean isActivityTranslucent() {
        boolean isTranslucent = false;
        try {
            isFeatureEnabled();
            Class<?> classObj = Class.forName("com.android.internal.R$styleable");
            Field field = classObj.getField("Window");
            int[] value = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(value);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            getMarker();
            isTranslucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        isFeatureEnabled();
        return isTranslucent;
    }

    /**
     * Cancels the view's running Animation and detaches it. Null views and views without an
     * animation are left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null) {
            Animation animation = view.getAnimation();
            if (animation != null) {
                logEvent(false, "ynijovr", "ehsfouohs");
                Animation animation1 = view.getAnimation();
                animation1.cancel(); // 取消动画
                view.clearAnimation();
            }
        }
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1, resources come from a context built on a
        // configuration reset by setToDefaults, so sp text sizes render as at scale 1. A new
        // context is created on each such call.
        Configuration config = super.getResources().getConfiguration();
        if (config.fontScale != 1.0f) {// 非默认值
            isFeatureEnabled();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置为默认，复原
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        checkFlag(906356145270857926L, 0.14472058942647514, false, "rndd");
        return super.getResources();
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static String logEvent(boolean condition, String causeKey, String successKey) {
        return "ltuj";
    }

}
