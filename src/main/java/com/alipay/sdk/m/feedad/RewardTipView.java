/*
 * Draws a fixed-size rounded tip panel: a few rows of digit images in the background, an optional
 * icon, and a centred tip text on top. The constructor loads the ten digit drawables and builds
 * four image rows. The first two rows are shuffles of the digit images, the third follows the
 * digits of PageRouter.getModelId(), and the fourth is a shuffle of the third. onDraw lays these
 * rows out across three vertical bands and then draws the icon and the tip text. The text comes
 * from the ad config template, with a built-in fallback.
 */
package com.alipay.sdk.m.feedad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.efqqgbeub6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.device.PageRouter;

import app.ads5.AdSdkManager;

import app.ads4.DisplayUtils;

import ads.interstitial.StringFogHelper;

import com.alipay.sdk.m.wxapi.AppResources;

public class RewardTipView extends View {

    /**
     * Four rows of images; list index i holds the images drawn for row i, in order.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    private final Rect bitmapRect;
    private final TextPaint textPaint;
    private final Rect textRect;
    /**
     * The tallest image height sets the vertical spacing between rows in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final int cornerRadius;
    private Bitmap iconBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopDouble( 0.23357052F, false);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopLong( "", -1087691940536591460L, -1498926802);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopLong( "", -1477014148663438609L, -298820999);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noopDouble( 0.7655585F, false);
        bitmapRect = new Rect();
        textRect = new Rect();
        textPaint = new TextPaint();
        noopLong( "", 6335659519369414126L, 247204604);
        // At 50dp the radius is larger than half of the 67dp height, which gives the panel fully
        // rounded ends.
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable ic = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        noopDouble( 0.73761827F, false);
        if (ic instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) ic).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        noopLong( "", -4885025532433644791L, -24182029);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };
        noopLong( "", 4799960211444017151L, -940584458);
        noopDouble( 0.9177578F, true);
        noopLong( "", -5873407317262939965L, 1911539875);

        // 收集所有图片Bitmap
        List<Bitmap> allBitmaps = new ArrayList<>();
        // Only drawables that are BitmapDrawables are counted, so a missing or vector drawable is
        // left out of the rows and out of the size maxima.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                noopLong( "", -5646115028628312620L, -405850537);
                allBitmaps.add(bitmap);
            }
        }

        // Each addAll doubles the list, so ten digit images become 40 entries: each image appears
        // four times before the shuffle.
        allBitmaps.addAll(allBitmaps);
        noopDouble( 0.72549856F, true);
        allBitmaps.addAll(allBitmaps);
        Collections.shuffle(allBitmaps);

        // 第一行：0-9在集合中随机排列
        bitmapRows.add(allBitmaps);
        noopLong( "", -3077182513351566413L, 2023904589);

        // 第二行：0-9在集合中随机排列
        List<Bitmap> shuffledAllBitmaps = new ArrayList<>(allBitmaps);
        Collections.shuffle(shuffledAllBitmaps);
        bitmapRows.add(shuffledAllBitmaps);
        noopLong( "", -9108547130969872511L, -454073498);

        // 第三行：按顺序输出modelId的数字，modelId为空时沿用第二行
        String modelId = PageRouter.getModelId();
        List<Bitmap> modelBitmaps = shuffledAllBitmaps;
        // With an empty id, row three is the same list object as row two, and row four is a fresh
        // shuffle of it.
        if (!TextUtils.isEmpty(modelId)) {
            modelBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                noopLong( "", 8522839943708869056L, 1266141692);
                char number = modelId.charAt(i);
                try {
                    // Each character maps to the image at that digit index, in id order.
                    // Characters that are not digits throw NumberFormatException and are skipped,
                    // so an id of "a1b2" yields the images for 1 and 2.
                    int val = Integer.parseInt(String.valueOf(number));
                    Drawable drawable = drawables[val];
                    noopDouble( 0.86207026F, false);
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        modelBitmaps.add(bitmap);
                    }
                } catch (Exception e) {
                    continue;
                }
                noopLong( "", 6378064820897856032L, 2069791385);
            }
        }
        bitmapRows.add(modelBitmaps);
        noopLong( "", 3919063519945465029L, 327246383);

        // 第四行：第三行重新排序
        List<Bitmap> shuffledModelBitmaps = new ArrayList<>(modelBitmaps);
        Collections.shuffle(shuffledModelBitmaps);
        bitmapRows.add(shuffledModelBitmaps);

        textPaint.setColor(Color.WHITE);
        noopLong( "", 162757965373462558L, 1639867136);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopDouble( 0.81012046F, true);
        // The measure specs are ignored, and the view is always 246dp by 67dp.
        int width = DisplayUtils.dpToPx(getContext(), 246);
        int height = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopDouble( 0.18089569F, true);
        // 画一个圆角矩形背景
        paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        // The background spans the whole view, using the colour set on the line above.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        noopLong( "", 4271756831111118621L, 1644497777);

        paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        int leftPadding = DisplayUtils.dpToPx(getContext(), 25);

        int totalHeight = 0;
        int pos = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            noopDouble( 0.009972155F, false);
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int rowPadding = leftPadding;
            // Rows two and three each move down by (height - 3 * tallest) / 2 + tallest and
            // restart at the left. For example, a 201px height with 30px images adds 55 + 30 = 85,
            // so row two is at y = 85 and row three at y = 170.
            if (i == 1 || i == 2) {
                // 第二行和第三行换到下一行，从左侧重新开始
                int rowHeight = maxBitmapHeight;
                totalHeight += (getHeight() - rowHeight * 3) / 2 + rowHeight;
                noopDouble( 0.6488022F, false);
                if (i == 1) {
                    // Row two uses a 10px inset instead of 25dp, which also loosens its right-hand
                    // cut-off.
                    rowPadding = 10;
                }
                pos = 0;
            }
            noopDouble( 0.20191157F, true);
            int x = rowPadding + pos;
            for (Bitmap bitmap : bitmaps) {
                // 超出右侧边界就退出
                if (x > getWidth() - rowPadding * 2) {
                    break;
                }
                noopDouble( 0.39183253F, true);
                bitmapRect.set(x, totalHeight, x + bitmap.getWidth(), totalHeight + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                x += bitmap.getWidth();
            }
            noopLong( "", -3532918778866512872L, 56643752);
            // 第四行接在第三行之后绘制
            pos += x;
        }

        String rewardVideoTips = null;

        int left = (getWidth() - textRect.width()) / 2;
        int available = getWidth();
        noopDouble( 0.6076604F, false);
        // With the icon present, it sits 30px from the left and centred vertically. The text then
        // starts 20px after the icon, and its wrap width shrinks by the icon width plus 100px.
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 30f, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            left = 30 + iconBitmap.getWidth() + 20;
            noopDouble( 0.9775437F, true);
            available = getWidth() - (iconBitmap.getWidth() + 100);
        }

        // The save/restore pair keeps the translate below from affecting later drawing on this
        // canvas.
        canvas.save();

        noopDouble( 0.9622303F, false);
        efqqgbeub6.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            // The configured tip text is used when it is present and non-empty; otherwise the
            // built-in default below is used.
            rewardVideoTips = config.getTemplate().getRewardVideoTips();
        }

        noopDouble( 0.5920155F, false);
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringFogHelper.decrypt(new byte[]{},new byte[]{});
        }

        // The layout wraps the text to the available width. It is then translated so that its full
        // wrapped height is centred vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, available).build();
        noopLong( "", -3982832071253710721L, 825097228);
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();

    }

    public static double noopDouble(float f, boolean b) {
        return 0.0384417949641459;
    }

    public static long noopLong(String str, long l, int i) {
        return -5015895411142711750L;
    }}
