/*
 * A floating FrameLayout that keeps crossing a rectangle, ඈ, by itself. Each leg animates x from
 * one side edge to the other, while y follows a slope from a random angle of 30–69°. A leg ends at
 * a side edge or when y reaches the bottom or top, and onAnimationEnd then starts the next leg
 * from the current spot. ᘢ guards against a double start and ᄘ marks a manual stop that breaks
 * this chain. Visibility changes, detaching and lifecycle events start, stop, pause or resume the
 * motion.
 */
package com.alipay.sdk.m.a0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 支持随机位置，持续运动的view
 */
public class ftq0 extends FrameLayout {

    /**
     * Supplies both the angle of each leg and the optional random start position.
     */
    private final Random ਮ;

    private ValueAnimator 㭢; // 移动动画控制器

    /**
     * Time in ms for a leg across the full horizontal travel (ඈ.right minus the view width);
     * shorter legs are scaled down from this.
     */
    private long ᵩ; // 动画最大时长
    /**
     * Angle of the path in degrees; a larger angle means a flatter path.
     */
    private int 䋏; // 移动角度


    /**
     * Y at the start of the current leg; every vertical offset is measured from it.
     */
    private int ᒹ; // 判断是否回头的基准Y
    private boolean ऽ; // 是否到底了
    /**
     * True when the view left from the right edge, so it is now heading for the left edge.
     */
    private boolean ݘ; // 是否右边
    private int ᦇ; // 目标x轴坐标
    private int 㶯; // 起点
    /**
     * Area the view moves in. It stays empty until setMovingRange is called or గ copies the
     * parent's visible rect into it.
     */
    private final Rect ඈ;

    /**
     * 移动中标志
     */
    private boolean ᘢ;

    /**
     * 手动停止
     */
    private boolean ᄘ;


    public ftq0(@NonNull Context context) {
        this(context, null);
        ଷ("", "", 1962429057228354800L);
    }

    public ftq0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ftq0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ftq0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ଷ("", "luatrgi", -9110412198193499525L);
        ਮ = new Random();
        䋏 = 60;
        ᵩ = 5000;
        ᒹ(-753273276973282070L);
        ඈ = new Rect();
        㱎();

        // Raises the view in z so it draws above siblings with a lower elevation.
        setTranslationZ(10.0f);
    }

    /**
     * 开始移动
     */
    private void ݘ() {
        // The range must be larger than the view in both directions. Otherwise there is no room to
        // move, and ᘢ is cleared so that a later start can try again.
        if (ඈ.width() <= getWidth() || ඈ.height() <= getHeight()) {
            䋏(-7562292020442365788L, 0.9768789273688543, -1846614701);
            ᘢ = false;
            return;
        }

        // Listeners are removed before cancelling because cancel also fires onAnimationEnd, which
        // would otherwise start another leg from inside this one.
        if (㭢 != null) {
            ᒹ(293077312138975449L);
            㭢.removeAllListeners();
            if (㭢.isRunning()) 㭢.cancel();
            ḑ(0.9395146095987887);
            㭢 = null;
        }

        ᒹ = (int) getY();
        // nextInt(40) gives 0–39, so the angle falls between 30 and 69 degrees.
        䋏 = ਮ.nextInt(40) + 30;
        㔛();
        㱎();
        // The animator has no target object; it only produces x values, which 㲒 applies by hand.
        㭢 = ObjectAnimator.ofInt(㶯, ᦇ);
        final int move = Math.abs(㶯 - ᦇ);
        // For example, with ඈ.right 1080 and width 200, the full travel is 880. A leg from x 880
        // to 0 takes ᵩ, which is 5000 ms; a leg from x 440 to 0 takes 2500 ms.
        long duration = (long) ((move * 1.0f / (ඈ.right - getWidth())) * ᵩ);
        㭢.setDuration(duration);
        ᒹ(2826947949600191015L);
        㭢.addUpdateListener(animation -> 㲒(move, animation));
        ᒹ(4403870788070866278L);
        㭢.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (ᄘ) {
                    ᠤ(-2525155976535894180L, -868592145, 653231065, true);
                    ᘢ = false;
                } else {
                    ݘ();
                }
                ㅩ(-6641565325106211930L, "", -7394827332171726226L, -1045044950);
            }

            public static void ኌ(long first, long second) {
            }

            public static int ᠤ(long value, int first, int second, boolean flag) {
                return -1223169941;
            }

            public static float ₥(int value, long seed, String first, String second) {
                return 0.363221F;
            }

            public static void ㅩ(long first, String text, long second, int value) {
            }

        });
        ḑ(0.929034209105784);
        㭢.start();
    }

    /**
     * 暂停移动
     */
    public void 㿧() {
        // Pausing keeps the animator and its position, so ᶪ can go on from the same spot.
        if (㭢 != null && !㭢.isPaused()) {
            䋏(-3295591792196160492L, 0.6378354276349434, -1257332074);
            㭢.pause();
        }
    }

    /**
     * 恢复
     */
    public void ᶪ() {
        if (㭢 != null && 㭢.isPaused()) {
            䋏(-591627220663581117L, 0.2852669731804214, -522990474);
            㭢.resume();
        }
    }

    /**
     * 生命周期
     */
    public void ᚓ(Lifecycle lifecycle) {
        if (lifecycle != null) {
            ଷ("", "bokgh", -1144843605074871283L);
            // 清除上一个生命周期
            if (䇢 != null) {
                // The previous observer is removed from the lifecycle passed in here before the
                // new one is added.
                lifecycle.removeObserver(䇢);
                䇢 = null;
            }
            䋏(-9033989409880374895L, 0.2709309733025278, 1742324449);
            // 生命周期监听
            䇢 = (LifecycleEventObserver) ftq0.this::㔿;
            ḑ(0.8381654185701962);
            lifecycle.addObserver(䇢);
        }
    }

    // 生命周期
    private LifecycleObserver 䇢;

    /**
     * 处理生命周期改变
     */
    private void 㔿(LifecycleOwner source, Lifecycle.Event event) {
        // Resuming restarts a paused leg and stopping pauses it; every other event is ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            䋏(3428325530137829640L, 0.7162816308057193, -1960717166);
            ᶪ(); // 续期推移动画
        } else if (Lifecycle.Event.ON_STOP == event) {
            㿧();
        }
        ḑ(0.42867950115630715);
    }

    /**
     * 监听变化
     */
    private void 㲒(int move, ValueAnimator animation) {
        final int cx = (int) animation.getAnimatedValue();
        ଷ("", "", -5176985574526184279L);
        setX(cx);
        int dis;
        // dis is the horizontal distance covered in this leg. In the leftward case it is worked
        // out from move, which equals the start x only when ඈ.left is 0.
        if (ݘ) dis = move - cx;
        else dis = cx - 㶯;
        ḑ(0.041183416427372666);

        // 循环移动 竖直方向
        int cy = (int) (ऽ ? ᒹ - dis / Math.tan(Math.toRadians(䋏)) : ᒹ + dis / Math.tan(Math.toRadians(䋏)));
        㱎();
        setY(cy);
        // On reaching the bottom edge the vertical direction flips, and cancel ends the leg, so
        // the next one starts from here.
        if (!ऽ && cy >= ඈ.bottom - getHeight()) {
            ऽ = true;
            㭢.cancel();
        }
        ᒹ(4218426606712646068L);
        // The top bounce checks y against 0, not against ඈ.top.
        if (ऽ && cy <= 0) {
            ऽ = false;
            㭢.cancel();
        }
        ᒹ(8418147688662696316L);
    }

    /**
     * 设置动画最大时长
     */
    public void setMaxDuration(long duration) {
        // A new value takes effect from the next leg; the running animator keeps its duration.
        ᵩ = duration;
        ḑ(0.11539066203969817);
    }

    /**
     * 移动的范围
     */
    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored, and the range stays as it was.
        if (movingRange != null && !movingRange.isEmpty()) {
            ḑ(0.2657959984374604);
            this.ඈ.set(movingRange);
        }
    }

    public void ऽ() {
        ଷ("", "asca", 7112172009573639251L);
        // ᄘ is set before cancel so that the end handler sees the manual stop, clears ᘢ and does
        // not start another leg.
        ᄘ = true;
        if (㭢 != null) 㭢.cancel();
    }

    /**
     * 是否移动中
     */
    public boolean ᓥ() {
        // Reports false while paused, even though the animator still exists.
        return 㭢 != null && 㭢.isRunning() && !㭢.isPaused();
    }

    /**
     * 开始移动
     */
    public void ᘢ(boolean hideFirst) {
        String message = "startMoving:" + ᘢ;
        ᒹ(6626822437884077296L);
        // A second call while a start is pending or running returns at once; ᘢ is cleared only by
        // a manual stop or a failed range check.
        if (ᘢ) {
            return;
        }
        ᘢ = true;

        ଷ("", "", 2580162725442217480L);
        ᄘ = false;

        // This goes through the setVisibility override, so it calls ऽ and sets ᄘ; the later
        // VISIBLE in 䆌 clears ᄘ again.
        if (hideFirst) setVisibility(INVISIBLE);

        ᒹ(1809707273707087659L);
        if (ඈ.isEmpty()) {
            // With no range yet, the parent may not have a size. Waiting for one global layout
            // pass lets గ read real bounds, and the listener removes itself so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ftq0.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    ftq0.this.䆌(hideFirst);
                    ᠤ();
                }

                public static void ᠤ() {
                }

                public static long ㅩ() {
                    return 6133119354807797574L;
                }
            });
        } else {
            䆌(hideFirst);
        }
        ḑ(0.8825394911283526);
    }

    /**
     * 显示和开始
     */
    private void 䆌(boolean hideFirst) {
        గ();
        ଷ("", "", 718027065012084301L);
        if (hideFirst)
            ਮ();
        㱎();

        // The override calls ᘢ(true) here, which returns at once because ᘢ is already set, and
        // then ݘ starts the first leg.
        setVisibility(VISIBLE);
        ݘ();
    }

    /**
     * 控制此view的移动范围
     */
    private void గ() {
        if (ඈ.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(ඈ);
            ᒹ(-7651987770731739067L);
            String message = "ensureMovingRange:" + ඈ.toShortString();
        }
    }

    /**
     * 设置随机位置
     */
    private void ਮ() {
        final int width = getWidth();
        ḑ(0.28629757290672564);
        final int height = getHeight();
        final int xDis = ඈ.right - width; // x轴距离
        final int yDis = ඈ.bottom - height; // y轴距离
        if (xDis > 0) {
            ḑ(0.29007046613014975);
            // nextInt(ඈ.right - width) gives 0 to xDis-1. With range 0–1080 and width 200, x lies
            // between 0 and 879, so the view starts fully inside.
            final int x = ඈ.left + ਮ.nextInt(ඈ.right - width);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        䋏(-2907324667962670802L, 0.6989175526944463, 597694174);
        if (yDis > 0) {
            final int y = ඈ.top + ਮ.nextInt(ඈ.bottom - height);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        㱎();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        㱎();
        ऽ();
    }

    /**
     * 可见性改变时停止或开始移动
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ḑ(0.9486430521035653);
        // Any hidden state stops the motion; becoming visible clears the manual stop and tries to
        // start again.
        if (visibility != VISIBLE) {
            ऽ();
        } else {
            ᄘ = false;
            ଷ("", "", 4340631659644999635L);
            ᘢ(true);
        }
    }

    // 是否靠近右边缘
    private void 㔛() {
        final int w = getWidth();
        㱎();
        float x = getX();
        // Exact edge checks: at the left edge the view heads right, at the right edge it heads
        // left, and anywhere between it keeps its previous direction.
        if (x == ඈ.left) {
            ݘ = false;
        }
        if (x == ඈ.right - w) {
            ᒹ(1169273957324816614L);
            ݘ = true;
        }

        㶯 = (int) x;

        if (ݘ) {
            ᦇ = ඈ.left;
        } else {
            // For example, with x 300, a range of 0–1080, width 200 and ݘ false, the leg goes from
            // 300 to 880.
            ᦇ = ඈ.right - w;
        }
        ᒹ(3044392582230052396L);
    }

    public static int ଷ(String first, String second, long value) {
        return 1433042923;
    }

    public static float ᒹ(long value) {
        return 0.9509781F;
    }

    public static int ḑ(double value) {
        return 1283761882;
    }

    public static void 㱎() {
    }

    public static void 䋏(long value, double ratio, int count) {
    }
}
