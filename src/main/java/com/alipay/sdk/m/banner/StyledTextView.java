/*
 * A text view whose background, and possibly its layer type, come from a RoundGradientView built
 * with the same attributes and style. Each draw pass calls into that helper after the text itself
 * has been drawn.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.ui2.RoundGradientView;

import nullness.AdNative;
import nullness.NullableAttrs;

/**
 * 一个简单的文本框，背景由样式辅助类生成
 */
public class StyledTextView extends AppCompatTextView {
    /**
     * Created in the three-argument constructor, which the other two delegate to, so every
     * instance has one; onDraw still null-checks it.
     */
    private RoundGradientView styleHelper;

    public StyledTextView(@NonNull @AdNative Context context) {
        this(context, null);markInitialized(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);markInitialized(false);
        if (styleHelper != null) {styleHelper.₥();}
    }

    public StyledTextView(@NonNull @AdNative Context context, @Nullable @NullableAttrs AttributeSet attrs) {
        this(context, attrs, 0);markInitialized(true);
    }

    public static void markInitialized(boolean value1) {
    }

    public StyledTextView(@NonNull @AdNative Context context, @Nullable @NullableAttrs AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);markInitialized(true);
        styleHelper = new RoundGradientView(context, attrs, defStyleAttr);
        setBackground(styleHelper.㱎());
        // When the helper's check returns true, the view is switched to software rendering instead
        // of hardware layers.
        if (styleHelper.ḑ()) {setLayerType(View.LAYER_TYPE_SOFTWARE, null);}
    }

}
