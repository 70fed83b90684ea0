/*
 * Overlays a dimmed guide on the activity's content view, with a rounded transparent hole over a
 * target view that prompts a tap. The static show method checks the activity, the target and an
 * MMKV flag. It then posts work to the target so its on-screen rect is measured after layout,
 * builds the overlay, shrinks the rect through setRect, and adds the overlay unless one is already
 * tagged there. dispatchDraw punches the hole before the children draw on top. Tapping the content
 * calls the callback and then dismiss, which stores the flag, so show returns early from then on,
 * and removes the overlay.
 */
package cn.gm.u3d.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 点击红包的新手指引视图
 */
public class ClickRedPacketGuideView extends FrameLayout {
    /**
     * One anti-aliased paint serves both the layer and the clearing shape; its xfermode is reset
     * after each draw.
     */
    private final Paint paint;
    private RectF highLightRect; //高亮区域
    private float centerX;
    private float centerY;
    private ClickCallBack clickCallBack;

    public ClickRedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public ClickRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, so the paint and the inflated layout exist whichever
     * constructor is used.
     */
    public ClickRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initLayout(context);
    }

    /**
     * 显示引导弹窗
     *
     * @param activity {@link Activity}
     * @param view     {@link View}
     */
    public static void show(final Activity activity, final View view, ClickCallBack callBack) {
        // Returns quietly when the activity cannot host a view, when there is no target, or when
        // the guide has already been dismissed once.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (view == null) {
            return;
        }
        // A missing key reads as false, so the guide keeps showing until dismiss stores true.
        boolean isOpened = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (isOpened) {
            return;
        }
        // Posting defers measurement until the target has been laid out; a visible width of 0, as
        // for a view not yet laid out or off screen, aborts.
        view.post(() -> {
            Rect globalRect = new Rect();
            view.getGlobalVisibleRect(globalRect); //获取View在屏幕上的可见区域
            if (globalRect.width() == 0) {
                return;
            }
            ClickRedPacketGuideView clickRedPacketGuideView = new ClickRedPacketGuideView(view.getContext());
            clickRedPacketGuideView.setRect(globalRect);
            clickRedPacketGuideView.setOnClickCallBack(callBack);
            clickRedPacketGuideView.setTag("ClickRedPacketGuideView");
            ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
            // The tag check runs inside the posted task, so two quick show calls still add only
            // one overlay, because the later task sees the first.
            View oldGuideView = decorView.findViewWithTag("ClickRedPacketGuideView");
            if (oldGuideView instanceof ClickRedPacketGuideView) {
                return;
            }
            decorView.addView(clickRedPacketGuideView);
        });
    }


    /**
     * 初始化布局
     *
     * @param context {@link Context}
     */
    private void initLayout(Context context) {
        // The layout is inflated into this FrameLayout itself, so its children draw above the mask
        // painted in dispatchDraw.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tvEmpty = findViewById(R.id.tv_empty);
        tvEmpty.setText(Base64Utils.decodeStr("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao))));
        View content = findViewById(R.id.rl_content);
        content.findViewWithTag("ClickRedPacketGuideView");
        // A tap on rl_content is the only path in this class that removes the overlay.
        QfqFunctionUtil.setClickEvent(content, () -> {
            onGuideClicked();
        });
    }

    private void onGuideClicked() {
        // The callback runs before dismiss, while the overlay is still attached.
        if (clickCallBack != null) {
            clickCallBack.close();
        }
        dismiss();
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        // Drawing into a separate layer lets CLEAR erase only the mask, while the children drawn
        // afterwards by super stay intact.
        if (highLightRect != null) {
            //开启混合层
            final int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            //绘制蒙层
            canvas.drawColor(Color.parseColor("#99000000"));
            //清除区域
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // The corner radius is 32 dp converted to pixels for this screen, e.g. 64 px at
            // density 2.
            int odium = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(highLightRect, odium, odium, paint);
            //重置画笔
            paint.setXfermode(null);
            //恢复图层
            canvas.restoreToCount(saveLayer);
        }
        // Called after the mask so the inflated layout draws on top of it, including inside the
        // hole.
        super.dispatchDraw(canvas);

    }

    public void setOnClickCallBack(ClickCallBack callBack) {
        clickCallBack = callBack;
    }

    /**
     * Single method invoked when the user taps the guide.
     */
    public interface ClickCallBack {
        void close();
    }

    /**
     * 设置目标view所在的区域，用于计算需要高亮的范围
     *
     * @param rect
     */
    public void setRect(Rect rect) {
        // Shrinks the given Rect in place by 25 px on each side, so the caller's object changes
        // too; example: (100,200,300,400) becomes (125,225,275,375).
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        highLightRect = new RectF(rect);
        //计算出中心位置
        centerX = highLightRect.left + (highLightRect.right - highLightRect.left) / 2;
        centerY = highLightRect.top + (highLightRect.bottom - highLightRect.top) / 2;
    }

    public void dismiss() {
        Context context = this.getContext();
        // The flag is written before removal and even when the context is not an Activity, so the
        // guide stays suppressed either way.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // Removal only works when the view's context is the Activity; show creates the view from
        // the target's context.
        if (context instanceof Activity) {
            ViewGroup decorView = (ViewGroup) ((Activity) context).findViewById(
                    android.R.id.content);
            decorView.removeView(this);
        }
    }
}
