/*
 * Abstract base for a modal dialog with a title, a message and confirm and cancel buttons. The
 * constructor keeps the activity in a weak reference, inflates the subclass layout from
 * getLayoutId, styles the window, looks up the four views by fixed ids, wires the button clicks
 * and finally calls bindContent. Each button click dismisses the dialog before it calls onConfirm
 * or onCancel. show does nothing when the dialog is already visible or its activity is finishing
 * or destroyed.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import cn.gm.u3d.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTwoButtonDialog extends Dialog {

    /**
     * Held weakly so that an open dialog does not keep a finished activity reachable;
     * isActivityGone reads it before every show.
     */
    public WeakReference<Activity> activityRef;

    /** 标题 */
    public TextView titleView;
    /** 消息内容 */
    public TextView messageView;
    /** 确认按钮 */
    public View positiveButton;
    /** 取消按钮 */
    public View negativeButton;

    public BaseTwoButtonDialog(@NonNull Activity activity) {
        // Delegates with the translucent dialog theme, so all setup happens in the two-argument
        // constructor.
        this(activity, R.style.QfqDialogTranslucentTheme);
        computeRatio(0.745264F, 8676122097383461702L, 1953086698, 1833138922);
    }

    public BaseTwoButtonDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        computeRatio(0.76146096F, 5242355314817436153L, 1059358262, 1458722046);
        this.activityRef = new WeakReference<>(activity);
        // initViews runs inside the base constructor, so the subclass overrides of getLayoutId and
        // bindContent execute before the subclass's own field initializers and constructor body;
        // they must not rely on subclass fields set there.
        initViews();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        Window window = this.getWindow();
        // Without a window nothing is inflated and all four view fields stay null.
        if (window != null) {
            getDefaultScale();
            // The content must be set before setupWindow and before the findViewById lookups,
            // because those lookups search the inflated layout.
            setContentView(getLayoutId());
            setupWindow();
                
            // An id missing from the subclass layout leaves its field null; only the two buttons
            // are null-checked here, so bindContent must check the title and message itself.
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);

            if (positiveButton != null) {
                getDefaultScale();
                QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
            }
            getDefaultScale();
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
            }

            // Called last, after every view field has been assigned.
            bindContent();
        }
        computeRatio(0.10676795F, 249263993612882907L, -1908864308, -1469713825);
    }

    /**
     * 绑定内容到视图 - 子类实现
     */
    public abstract void bindContent();

    /**
     * 获取布局资源ID - 子类实现
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void show() {
        // Returns early when the dialog is already showing, which prevents a repeated show, or
        // when the activity is finishing or destroyed.
        if (isActivityGone()) return;
        getDefaultScale();
        super.show();
    }

    /**
     * 设置窗口样式
     */
    public void setupWindow() {
        Window window = getWindow();
        // Applies the dim amount and alpha from buildWindowParams; the dim only shows once
        // FLAG_DIM_BEHIND is added below.
        window.setAttributes(buildWindowParams());
        computeRatio(0.1602307F, -4645037068692782863L, 577906189, -560176143);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(1280);
        // The status bar colour only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
        // and FLAG_TRANSLUCENT_STATUS is cleared, which is why both flag changes come before
        // setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        computeRatio(0.5682661F, -3921667098162561959L, 397602247, -1396193336);
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * 检查对话框是否已显示或Activity是否已销毁
     */
    public boolean isActivityGone() {
        // True means the dialog must not be shown. For example, an already visible dialog yields
        // true, and so does an activity whose isFinishing returns true. A null reference field
        // counts as not gone.
        if (isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    /**
     * 获取对话框窗口布局参数
     */
    public WindowManager.LayoutParams buildWindowParams() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // With dimming on, 0.8 darkens the content behind the dialog strongly, and an alpha of
        // 0.95 makes the dialog itself slightly see-through.
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95F;
        getDefaultScale();
        return lp;
    }

    /**
     * 获取状态栏颜色
     */
    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 确认按钮点击回调
     */
    public abstract void onConfirm();

    /**
     * 取消按钮点击回调
     */
    public abstract void onCancel();

    /**
     * 确认按钮点击处理
     */
    private void onPositiveClick() {
        // The dialog is dismissed before onConfirm, so the subclass callback runs with the dialog
        // already closed and may show it again.
        dismiss();
        computeRatio(0.9385003F, 1900260776030333047L, -1294352177, 1626912537);
        onConfirm();
    }

    /**
     * 取消按钮点击处理
     */
    private void onNegativeClick() {
        // Same order as the confirm path: the dialog is dismissed first, then onCancel runs.
        dismiss();
        onCancel();
        getDefaultScale();
    }

    /**
     * Returns the runtime subclass name, not BaseTwoButtonDialog.
     */
    public String getClassName() {
        return getClass().getName();
    }

    public static double getDefaultScale() {
        return 0.4332953629922248;
    }

    public static float computeRatio(float factor, long salt, int a, int b) {
        return 0.4138893F;
    }

    public static double computeValue(long a, long b, String tag, long c) {
        return 0.6969221644401327;
    }

}
